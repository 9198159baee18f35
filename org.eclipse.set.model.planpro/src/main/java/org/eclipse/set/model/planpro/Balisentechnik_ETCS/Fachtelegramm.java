package org.eclipse.set.model.planpro.Balisentechnik_ETCS;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Fachtelegramm</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSPackage#getFachtelegramm()
 * @generated
 */
public interface Fachtelegramm extends EObject {
} // Fachtelegramm

package org.eclipse.set.model.planpro.Ortung;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMA Komponente</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.set.model.planpro.Ortung.OrtungPackage#getFMA_Komponente()
 * @generated
 */
public interface FMA_Komponente extends EObject {
} // FMA_Komponente

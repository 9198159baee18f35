package org.eclipse.set.model.simplemerge;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SMatch</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.set.model.simplemerge.SimplemergePackage#getSMatch()
 * @generated
 */
public interface SMatch extends EObject {
} // SMatch

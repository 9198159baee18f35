package org.eclipse.set.model.simplemerge;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SComparison</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.set.model.simplemerge.SimplemergePackage#getSComparison()
 * @generated
 */
public interface SComparison extends EObject {
} // SComparison

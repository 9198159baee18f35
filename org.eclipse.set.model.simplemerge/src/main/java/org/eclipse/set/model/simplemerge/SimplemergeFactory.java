package org.eclipse.set.model.simplemerge;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model: it makes an object of each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.simplemerge.SimplemergePackage
 * @generated
 */
public interface SimplemergeFactory extends EFactory {
	/**
	 * The singleton instance.
	 * @generated
	 */
	SimplemergeFactory eINSTANCE = org.eclipse.set.model.simplemerge.impl.SimplemergeFactoryImpl.init();

	SComparison createSComparison();

	SMatch createSMatch();

} //SimplemergeFactory

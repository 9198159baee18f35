package org.eclipse.set.model.planpro.Ortung;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model: it makes an object of each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.set.model.planpro.Ortung.OrtungPackage
 * @generated
 */
public interface OrtungFactory extends EFactory {
	/**
	 * The singleton instance.
	 * @generated
	 */
	OrtungFactory eINSTANCE = org.eclipse.set.model.planpro.Ortung.impl.OrtungFactoryImpl.init();

	FMA_Komponente createFMA_Komponente();

} //OrtungFactory

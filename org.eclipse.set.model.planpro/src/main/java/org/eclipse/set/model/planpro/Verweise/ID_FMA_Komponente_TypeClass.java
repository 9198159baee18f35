package org.eclipse.set.model.planpro.Verweise;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.set.model.planpro.Ortung.FMA_Komponente;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ID FMA Komponente Type Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.set.model.planpro.Verweise.VerweisePackage#getID_FMA_Komponente_TypeClass()
 * @generated
 */
public interface ID_FMA_Komponente_TypeClass extends EObject {
	/**
	 * Returns the referenced object, resolved first when it is a proxy.
	 * @generated
	 */
	FMA_Komponente getValue();

	void setValue(FMA_Komponente value);

	/**
	 * Returns whether the reference is marked invalid; false by default.
	 * @generated
	 */
	boolean isInvalidReference();

	void setInvalidReference(boolean value);

} // ID_FMA_Komponente_TypeClass

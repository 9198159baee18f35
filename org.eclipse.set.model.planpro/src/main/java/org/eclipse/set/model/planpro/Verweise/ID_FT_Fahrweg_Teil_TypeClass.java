package org.eclipse.set.model.planpro.Verweise;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.FT_Fahrweg_Teil;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ID FT Fahrweg Teil Type Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.set.model.planpro.Verweise.VerweisePackage#getID_FT_Fahrweg_Teil_TypeClass()
 * @generated
 */
public interface ID_FT_Fahrweg_Teil_TypeClass extends EObject {
	/**
	 * Returns the referenced object, resolved first when it is a proxy.
	 * @generated
	 */
	FT_Fahrweg_Teil getValue();

	void setValue(FT_Fahrweg_Teil value);

	/**
	 * Returns whether the reference is marked invalid; false by default.
	 * @generated
	 */
	boolean isInvalidReference();

	void setInvalidReference(boolean value);

} // ID_FT_Fahrweg_Teil_TypeClass

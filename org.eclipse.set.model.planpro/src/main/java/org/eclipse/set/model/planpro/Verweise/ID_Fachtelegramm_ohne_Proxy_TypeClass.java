package org.eclipse.set.model.planpro.Verweise;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Fachtelegramm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ID Fachtelegramm ohne Proxy Type Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.set.model.planpro.Verweise.VerweisePackage#getID_Fachtelegramm_ohne_Proxy_TypeClass()
 * @generated
 */
public interface ID_Fachtelegramm_ohne_Proxy_TypeClass extends EObject {
	/**
	 * Returns the referenced object, resolved first when it is a proxy.
	 * @generated
	 */
	Fachtelegramm getValue();

	void setValue(Fachtelegramm value);

	/**
	 * Returns whether the reference is marked invalid; false by default.
	 * @generated
	 */
	boolean isInvalidReference();

	void setInvalidReference(boolean value);

} // ID_Fachtelegramm_ohne_Proxy_TypeClass

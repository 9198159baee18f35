package org.eclipse.set.model.planpro.Verweise.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Fachtelegramm;
import org.eclipse.set.model.planpro.BasisTypen.impl.Zeiger_TypeClassImpl;
import org.eclipse.set.model.planpro.Verweise.ID_Fachtelegramm_ohne_Proxy_TypeClass;
import org.eclipse.set.model.planpro.Verweise.VerweisePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ID Fachtelegramm ohne Proxy Type Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.set.model.planpro.Verweise.impl.ID_Fachtelegramm_ohne_Proxy_TypeClassImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.eclipse.set.model.planpro.Verweise.impl.ID_Fachtelegramm_ohne_Proxy_TypeClassImpl#isInvalidReference <em>Invalid Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ID_Fachtelegramm_ohne_Proxy_TypeClassImpl extends Zeiger_TypeClassImpl implements ID_Fachtelegramm_ohne_Proxy_TypeClass {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected Fachtelegramm value;

	/**
	 * The default value of the '{@link #isInvalidReference() <em>Invalid Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvalidReference()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INVALID_REFERENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvalidReference() <em>Invalid Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInvalidReference()
	 * @generated
	 * @ordered
	 */
	protected boolean invalidReference = INVALID_REFERENCE_EDEFAULT;

	protected ID_Fachtelegramm_ohne_Proxy_TypeClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerweisePackage.Literals.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS;
	}

	@Override
	public Fachtelegramm getValue() {
		if (value != null && value.eIsProxy()) {
			final InternalEObject oldValue = (InternalEObject) value;
			value = (Fachtelegramm) eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public Fachtelegramm basicGetValue() {
		return value;
	}

	@Override
	public void setValue(Fachtelegramm newValue) {
		final Fachtelegramm oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__VALUE, oldValue, value));
	}

	@Override
	public boolean isInvalidReference() {
		return invalidReference;
	}

	@Override
	public void setInvalidReference(boolean newInvalidReference) {
		final boolean oldInvalidReference = invalidReference;
		invalidReference = newInvalidReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__INVALID_REFERENCE, oldInvalidReference, invalidReference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__INVALID_REFERENCE:
				return isInvalidReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__VALUE:
				setValue((Fachtelegramm) newValue);
				return;
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__INVALID_REFERENCE:
				setInvalidReference((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__VALUE:
				setValue((Fachtelegramm) null);
				return;
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__INVALID_REFERENCE:
				setInvalidReference(INVALID_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__VALUE:
				return value != null;
			case VerweisePackage.ID_FACHTELEGRAMM_OHNE_PROXY_TYPE_CLASS__INVALID_REFERENCE:
				return invalidReference != INVALID_REFERENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (invalidReference: ");
		result.append(invalidReference);
		result.append(')');
		return result.toString();
	}

} //ID_Fachtelegramm_ohne_Proxy_TypeClassImpl

package org.eclipse.set.model.planpro.Balisentechnik_ETCS.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSPackage;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Fachtelegramm;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fachtelegramm</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FachtelegrammImpl extends MinimalEObjectImpl.Container implements Fachtelegramm {
	protected FachtelegrammImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Balisentechnik_ETCSPackage.Literals.FACHTELEGRAMM;
	}

} //FachtelegrammImpl

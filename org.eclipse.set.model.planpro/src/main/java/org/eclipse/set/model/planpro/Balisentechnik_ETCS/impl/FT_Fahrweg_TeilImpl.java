package org.eclipse.set.model.planpro.Balisentechnik_ETCS.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSPackage;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.FT_Fahrweg_Teil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FT Fahrweg Teil</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FT_Fahrweg_TeilImpl extends MinimalEObjectImpl.Container implements FT_Fahrweg_Teil {
	protected FT_Fahrweg_TeilImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Balisentechnik_ETCSPackage.Literals.FT_FAHRWEG_TEIL;
	}

} //FT_Fahrweg_TeilImpl

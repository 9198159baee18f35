package org.eclipse.set.model.planpro.Ortung.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.set.model.planpro.Ortung.OrtungPackage;
import org.eclipse.set.model.planpro.Ortung.FMA_Komponente;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMA Komponente</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FMA_KomponenteImpl extends MinimalEObjectImpl.Container implements FMA_Komponente {
	protected FMA_KomponenteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrtungPackage.Literals.FMA_KOMPONENTE;
	}

} //FMA_KomponenteImpl

package org.eclipse.set.model.planpro.BasisTypen.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * The base of all model objects that point to another model object.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class Zeiger_TypeClassImpl extends MinimalEObjectImpl.Container {
	protected Zeiger_TypeClassImpl() {
		super();
	}

} //Zeiger_TypeClassImpl

package org.eclipse.set.model.planpro.Ortung.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.set.model.planpro.Ortung.FMA_Komponente;
import org.eclipse.set.model.planpro.Ortung.OrtungFactory;
import org.eclipse.set.model.planpro.Ortung.OrtungPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OrtungPackageImpl extends EPackageImpl implements OrtungPackage {
	private EClass fMA_KomponenteEClass = null;

	private static boolean isInited = false;

	private OrtungPackageImpl() {
		super(eNS_URI, OrtungFactory.eINSTANCE);
	}

	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static OrtungPackage init() {
		if (isInited) return (OrtungPackage) EPackage.Registry.INSTANCE.getEPackage(OrtungPackage.eNS_URI);

		final OrtungPackageImpl theOrtungPackage = new OrtungPackageImpl();
		isInited = true;
		theOrtungPackage.createPackageContents();
		theOrtungPackage.initializePackageContents();
		theOrtungPackage.freeze();
		EPackage.Registry.INSTANCE.put(OrtungPackage.eNS_URI, theOrtungPackage);
		return theOrtungPackage;
	}

	@Override
	public EClass getFMA_Komponente() {
		return fMA_KomponenteEClass;
	}

	public void createPackageContents() {
		fMA_KomponenteEClass = createEClass(FMA_KOMPONENTE);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(fMA_KomponenteEClass, FMA_Komponente.class, "FMA_Komponente", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //OrtungPackageImpl

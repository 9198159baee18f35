package org.eclipse.set.model.planpro.Balisentechnik_ETCS.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.FT_Fahrweg_Teil;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Fachtelegramm;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSFactory;
import org.eclipse.set.model.planpro.Balisentechnik_ETCS.Balisentechnik_ETCSPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Balisentechnik_ETCSPackageImpl extends EPackageImpl implements Balisentechnik_ETCSPackage {
	private EClass fachtelegrammEClass = null;

	private EClass fT_Fahrweg_TeilEClass = null;

	private static boolean isInited = false;

	private Balisentechnik_ETCSPackageImpl() {
		super(eNS_URI, Balisentechnik_ETCSFactory.eINSTANCE);
	}

	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static Balisentechnik_ETCSPackage init() {
		if (isInited) return (Balisentechnik_ETCSPackage) EPackage.Registry.INSTANCE.getEPackage(Balisentechnik_ETCSPackage.eNS_URI);

		final Balisentechnik_ETCSPackageImpl theBalisentechnik_ETCSPackage = new Balisentechnik_ETCSPackageImpl();
		isInited = true;
		theBalisentechnik_ETCSPackage.createPackageContents();
		theBalisentechnik_ETCSPackage.initializePackageContents();
		theBalisentechnik_ETCSPackage.freeze();
		EPackage.Registry.INSTANCE.put(Balisentechnik_ETCSPackage.eNS_URI, theBalisentechnik_ETCSPackage);
		return theBalisentechnik_ETCSPackage;
	}

	@Override
	public EClass getFachtelegramm() {
		return fachtelegrammEClass;
	}

	@Override
	public EClass getFT_Fahrweg_Teil() {
		return fT_Fahrweg_TeilEClass;
	}

	public void createPackageContents() {
		fachtelegrammEClass = createEClass(FACHTELEGRAMM);
		fT_Fahrweg_TeilEClass = createEClass(FT_FAHRWEG_TEIL);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(fachtelegrammEClass, Fachtelegramm.class, "Fachtelegramm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fT_Fahrweg_TeilEClass, FT_Fahrweg_Teil.class, "FT_Fahrweg_Teil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //Balisentechnik_ETCSPackageImpl

/*
 * Exposes a schema-backed XML value type whose allowed values are the coded constants of
 * CurrencyCodedType, and offers ways to create or parse instances of it. The static field `type`
 * is resolved once, when the interface is first initialized. To do so it uses ClassHelper to load
 * this interface's own class (caching it in ClassHelper.cachedClass), takes that class's loader,
 * opens a named type system through it and resolves one handle to a SchemaType. Each Factory
 * method hands that SchemaType to XmlBeans, so the type system must be reachable from this
 * interface's class loader before any factory call can succeed. Apart from reading `type`, the
 * factories share no state.
 */
package velriTo.x07;

import iso4217CurrencyCode01.CurrencyCodedType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending CurrencyCodedType means every instance of this type is also a CurrencyCodedType, so it
 * can be passed wherever the parent type is expected. The constants below re-export the parent's
 * values under this interface's name.
 */
public interface CurrencyTypeCodeType extends CurrencyCodedType {
	/**
	 * Each constant holds the very same Enum reference as the matching field of CurrencyCodedType;
	 * nothing new is created. So CurrencyTypeCodeType.AED == CurrencyCodedType.AED holds, and
	 * comparing these values by identity gives the same result whichever name is used.
	 */
	static final CurrencyCodedType.Enum AED = CurrencyCodedType.AED;
	static final CurrencyCodedType.Enum AFN = CurrencyCodedType.AFN;
	static final CurrencyCodedType.Enum ALL = CurrencyCodedType.ALL;
	static final CurrencyCodedType.Enum AMD = CurrencyCodedType.AMD;
	static final CurrencyCodedType.Enum ANG = CurrencyCodedType.ANG;
	static final CurrencyCodedType.Enum AOA = CurrencyCodedType.AOA;
	static final CurrencyCodedType.Enum ARS = CurrencyCodedType.ARS;
	static final CurrencyCodedType.Enum AUD = CurrencyCodedType.AUD;
	static final CurrencyCodedType.Enum AWG = CurrencyCodedType.AWG;
	static final CurrencyCodedType.Enum AZM = CurrencyCodedType.AZM;
	static final CurrencyCodedType.Enum BAM = CurrencyCodedType.BAM;
	static final CurrencyCodedType.Enum BBD = CurrencyCodedType.BBD;
	static final CurrencyCodedType.Enum BDT = CurrencyCodedType.BDT;
	static final CurrencyCodedType.Enum BGN = CurrencyCodedType.BGN;
	static final CurrencyCodedType.Enum BHD = CurrencyCodedType.BHD;
	static final CurrencyCodedType.Enum BIF = CurrencyCodedType.BIF;
	static final CurrencyCodedType.Enum BMD = CurrencyCodedType.BMD;
	static final CurrencyCodedType.Enum BND = CurrencyCodedType.BND;
	static final CurrencyCodedType.Enum BOB = CurrencyCodedType.BOB;
	static final CurrencyCodedType.Enum BRL = CurrencyCodedType.BRL;
	static final CurrencyCodedType.Enum BSD = CurrencyCodedType.BSD;
	static final CurrencyCodedType.Enum BTN = CurrencyCodedType.BTN;
	static final CurrencyCodedType.Enum BWP = CurrencyCodedType.BWP;
	static final CurrencyCodedType.Enum BYR = CurrencyCodedType.BYR;
	static final CurrencyCodedType.Enum BZD = CurrencyCodedType.BZD;
	static final CurrencyCodedType.Enum CAD = CurrencyCodedType.CAD;
	static final CurrencyCodedType.Enum CDF = CurrencyCodedType.CDF;
	static final CurrencyCodedType.Enum CHF = CurrencyCodedType.CHF;
	static final CurrencyCodedType.Enum CLP = CurrencyCodedType.CLP;
	static final CurrencyCodedType.Enum CNY = CurrencyCodedType.CNY;
	static final CurrencyCodedType.Enum COP = CurrencyCodedType.COP;
	static final CurrencyCodedType.Enum CRC = CurrencyCodedType.CRC;
	static final CurrencyCodedType.Enum CUP = CurrencyCodedType.CUP;
	static final CurrencyCodedType.Enum CVE = CurrencyCodedType.CVE;
	static final CurrencyCodedType.Enum CYP = CurrencyCodedType.CYP;
	static final CurrencyCodedType.Enum CZK = CurrencyCodedType.CZK;
	static final CurrencyCodedType.Enum DJF = CurrencyCodedType.DJF;
	static final CurrencyCodedType.Enum DKK = CurrencyCodedType.DKK;
	static final CurrencyCodedType.Enum DOP = CurrencyCodedType.DOP;
	static final CurrencyCodedType.Enum DZD = CurrencyCodedType.DZD;
	static final CurrencyCodedType.Enum EEK = CurrencyCodedType.EEK;
	static final CurrencyCodedType.Enum EGP = CurrencyCodedType.EGP;
	static final CurrencyCodedType.Enum ERN = CurrencyCodedType.ERN;
	static final CurrencyCodedType.Enum ETB = CurrencyCodedType.ETB;
	/**
	 * Constants are listed in alphabetical order of their code, and the INT_ block below follows
	 * the same order one for one. Adding or removing a code here therefore means editing both
	 * blocks at the same position.
	 */
	static final CurrencyCodedType.Enum EUR = CurrencyCodedType.EUR;
	static final CurrencyCodedType.Enum FJD = CurrencyCodedType.FJD;
	static final CurrencyCodedType.Enum FKP = CurrencyCodedType.FKP;
	static final CurrencyCodedType.Enum GBP = CurrencyCodedType.GBP;
	static final CurrencyCodedType.Enum GEL = CurrencyCodedType.GEL;
	static final CurrencyCodedType.Enum GHC = CurrencyCodedType.GHC;
	static final CurrencyCodedType.Enum GIP = CurrencyCodedType.GIP;
	static final CurrencyCodedType.Enum GMD = CurrencyCodedType.GMD;
	static final CurrencyCodedType.Enum GNF = CurrencyCodedType.GNF;
	static final CurrencyCodedType.Enum GTQ = CurrencyCodedType.GTQ;
	static final CurrencyCodedType.Enum GYD = CurrencyCodedType.GYD;
	static final CurrencyCodedType.Enum HKD = CurrencyCodedType.HKD;
	static final CurrencyCodedType.Enum HNL = CurrencyCodedType.HNL;
	static final CurrencyCodedType.Enum HRK = CurrencyCodedType.HRK;
	static final CurrencyCodedType.Enum HTG = CurrencyCodedType.HTG;
	static final CurrencyCodedType.Enum HUF = CurrencyCodedType.HUF;
	static final CurrencyCodedType.Enum IDR = CurrencyCodedType.IDR;
	static final CurrencyCodedType.Enum ILS = CurrencyCodedType.ILS;
	static final CurrencyCodedType.Enum INR = CurrencyCodedType.INR;
	static final CurrencyCodedType.Enum IQD = CurrencyCodedType.IQD;
	static final CurrencyCodedType.Enum IRR = CurrencyCodedType.IRR;
	static final CurrencyCodedType.Enum ISK = CurrencyCodedType.ISK;
	static final CurrencyCodedType.Enum JMD = CurrencyCodedType.JMD;
	static final CurrencyCodedType.Enum JOD = CurrencyCodedType.JOD;
	static final CurrencyCodedType.Enum JPY = CurrencyCodedType.JPY;
	static final CurrencyCodedType.Enum KES = CurrencyCodedType.KES;
	static final CurrencyCodedType.Enum KGS = CurrencyCodedType.KGS;
	static final CurrencyCodedType.Enum KHR = CurrencyCodedType.KHR;
	static final CurrencyCodedType.Enum KMF = CurrencyCodedType.KMF;
	static final CurrencyCodedType.Enum KPW = CurrencyCodedType.KPW;
	static final CurrencyCodedType.Enum KRW = CurrencyCodedType.KRW;
	static final CurrencyCodedType.Enum KWD = CurrencyCodedType.KWD;
	static final CurrencyCodedType.Enum KYD = CurrencyCodedType.KYD;
	static final CurrencyCodedType.Enum KZT = CurrencyCodedType.KZT;
	static final CurrencyCodedType.Enum LAK = CurrencyCodedType.LAK;
	static final CurrencyCodedType.Enum LBP = CurrencyCodedType.LBP;
	static final CurrencyCodedType.Enum LKR = CurrencyCodedType.LKR;
	static final CurrencyCodedType.Enum LRD = CurrencyCodedType.LRD;
	static final CurrencyCodedType.Enum LSL = CurrencyCodedType.LSL;
	static final CurrencyCodedType.Enum LTL = CurrencyCodedType.LTL;
	static final CurrencyCodedType.Enum LVL = CurrencyCodedType.LVL;
	static final CurrencyCodedType.Enum LYD = CurrencyCodedType.LYD;
	static final CurrencyCodedType.Enum MAD = CurrencyCodedType.MAD;
	static final CurrencyCodedType.Enum MDL = CurrencyCodedType.MDL;
	static final CurrencyCodedType.Enum MGF = CurrencyCodedType.MGF;
	static final CurrencyCodedType.Enum MKD = CurrencyCodedType.MKD;
	static final CurrencyCodedType.Enum MMK = CurrencyCodedType.MMK;
	static final CurrencyCodedType.Enum MNT = CurrencyCodedType.MNT;
	static final CurrencyCodedType.Enum MOP = CurrencyCodedType.MOP;
	static final CurrencyCodedType.Enum MRO = CurrencyCodedType.MRO;
	static final CurrencyCodedType.Enum MTL = CurrencyCodedType.MTL;
	static final CurrencyCodedType.Enum MUR = CurrencyCodedType.MUR;
	static final CurrencyCodedType.Enum MVR = CurrencyCodedType.MVR;
	static final CurrencyCodedType.Enum MWK = CurrencyCodedType.MWK;
	static final CurrencyCodedType.Enum MXN = CurrencyCodedType.MXN;
	static final CurrencyCodedType.Enum MYR = CurrencyCodedType.MYR;
	static final CurrencyCodedType.Enum MZM = CurrencyCodedType.MZM;
	static final CurrencyCodedType.Enum NAD = CurrencyCodedType.NAD;
	static final CurrencyCodedType.Enum NGN = CurrencyCodedType.NGN;
	static final CurrencyCodedType.Enum NIO = CurrencyCodedType.NIO;
	static final CurrencyCodedType.Enum NOK = CurrencyCodedType.NOK;
	static final CurrencyCodedType.Enum NPR = CurrencyCodedType.NPR;
	static final CurrencyCodedType.Enum NZD = CurrencyCodedType.NZD;
	static final CurrencyCodedType.Enum OMR = CurrencyCodedType.OMR;
	static final CurrencyCodedType.Enum PAB = CurrencyCodedType.PAB;
	static final CurrencyCodedType.Enum PEN = CurrencyCodedType.PEN;
	static final CurrencyCodedType.Enum PGK = CurrencyCodedType.PGK;
	static final CurrencyCodedType.Enum PHP = CurrencyCodedType.PHP;
	static final CurrencyCodedType.Enum PKR = CurrencyCodedType.PKR;
	static final CurrencyCodedType.Enum PLN = CurrencyCodedType.PLN;
	static final CurrencyCodedType.Enum PYG = CurrencyCodedType.PYG;
	static final CurrencyCodedType.Enum QAR = CurrencyCodedType.QAR;
	static final CurrencyCodedType.Enum ROL = CurrencyCodedType.ROL;
	static final CurrencyCodedType.Enum RUB = CurrencyCodedType.RUB;
	static final CurrencyCodedType.Enum RWF = CurrencyCodedType.RWF;
	static final CurrencyCodedType.Enum SAR = CurrencyCodedType.SAR;
	static final CurrencyCodedType.Enum SBD = CurrencyCodedType.SBD;
	static final CurrencyCodedType.Enum SCR = CurrencyCodedType.SCR;
	static final CurrencyCodedType.Enum SDD = CurrencyCodedType.SDD;
	static final CurrencyCodedType.Enum SEK = CurrencyCodedType.SEK;
	static final CurrencyCodedType.Enum SGD = CurrencyCodedType.SGD;
	static final CurrencyCodedType.Enum SHP = CurrencyCodedType.SHP;
	static final CurrencyCodedType.Enum SIT = CurrencyCodedType.SIT;
	static final CurrencyCodedType.Enum SKK = CurrencyCodedType.SKK;
	static final CurrencyCodedType.Enum SLL = CurrencyCodedType.SLL;
	static final CurrencyCodedType.Enum SOS = CurrencyCodedType.SOS;
	static final CurrencyCodedType.Enum SRG = CurrencyCodedType.SRG;
	static final CurrencyCodedType.Enum STD = CurrencyCodedType.STD;
	static final CurrencyCodedType.Enum SVC = CurrencyCodedType.SVC;
	static final CurrencyCodedType.Enum SYP = CurrencyCodedType.SYP;
	static final CurrencyCodedType.Enum SZL = CurrencyCodedType.SZL;
	static final CurrencyCodedType.Enum THB = CurrencyCodedType.THB;
	static final CurrencyCodedType.Enum TJS = CurrencyCodedType.TJS;
	static final CurrencyCodedType.Enum TMM = CurrencyCodedType.TMM;
	static final CurrencyCodedType.Enum TND = CurrencyCodedType.TND;
	static final CurrencyCodedType.Enum TOP = CurrencyCodedType.TOP;
	static final CurrencyCodedType.Enum TRL = CurrencyCodedType.TRL;
	static final CurrencyCodedType.Enum TTD = CurrencyCodedType.TTD;
	static final CurrencyCodedType.Enum TWD = CurrencyCodedType.TWD;
	static final CurrencyCodedType.Enum TZS = CurrencyCodedType.TZS;
	static final CurrencyCodedType.Enum UAH = CurrencyCodedType.UAH;
	static final CurrencyCodedType.Enum UGX = CurrencyCodedType.UGX;
	static final CurrencyCodedType.Enum USD = CurrencyCodedType.USD;
	static final CurrencyCodedType.Enum UYU = CurrencyCodedType.UYU;
	static final CurrencyCodedType.Enum UZS = CurrencyCodedType.UZS;
	static final CurrencyCodedType.Enum VEB = CurrencyCodedType.VEB;
	static final CurrencyCodedType.Enum VND = CurrencyCodedType.VND;
	static final CurrencyCodedType.Enum VUV = CurrencyCodedType.VUV;
	static final CurrencyCodedType.Enum WST = CurrencyCodedType.WST;
	static final CurrencyCodedType.Enum XAF = CurrencyCodedType.XAF;
	static final CurrencyCodedType.Enum XAG = CurrencyCodedType.XAG;
	static final CurrencyCodedType.Enum XAU = CurrencyCodedType.XAU;
	static final CurrencyCodedType.Enum XCD = CurrencyCodedType.XCD;
	static final CurrencyCodedType.Enum XDR = CurrencyCodedType.XDR;
	static final CurrencyCodedType.Enum XOF = CurrencyCodedType.XOF;
	static final CurrencyCodedType.Enum XPD = CurrencyCodedType.XPD;
	static final CurrencyCodedType.Enum XPF = CurrencyCodedType.XPF;
	static final CurrencyCodedType.Enum XPT = CurrencyCodedType.XPT;
	static final CurrencyCodedType.Enum YER = CurrencyCodedType.YER;
	static final CurrencyCodedType.Enum YUM = CurrencyCodedType.YUM;
	static final CurrencyCodedType.Enum ZAR = CurrencyCodedType.ZAR;
	static final CurrencyCodedType.Enum ZMK = CurrencyCodedType.ZMK;
	/**
	 * ZWD is the last of the 167 Enum constants; its partner INT_ZWD is 167, the highest integer
	 * in the next block.
	 */
	static final CurrencyCodedType.Enum ZWD = CurrencyCodedType.ZWD;
	/**
	 * The INT_ constants number the codes from 1 to 167 with no gaps or repeats, in the same order
	 * as the Enum constants above. For example INT_AED is 1 because AED is first, INT_EUR is 45
	 * because EUR is forty-fifth, and INT_ZWD is 167. Since these are compile-time int constants,
	 * unlike the Enum objects, they can serve as case labels in a switch statement.
	 */
	static final int INT_AED = 1;
	static final int INT_AFN = 2;
	static final int INT_ALL = 3;
	static final int INT_AMD = 4;
	static final int INT_ANG = 5;
	static final int INT_AOA = 6;
	static final int INT_ARS = 7;
	static final int INT_AUD = 8;
	static final int INT_AWG = 9;
	static final int INT_AZM = 10;
	static final int INT_BAM = 11;
	static final int INT_BBD = 12;
	static final int INT_BDT = 13;
	static final int INT_BGN = 14;
	static final int INT_BHD = 15;
	static final int INT_BIF = 16;
	static final int INT_BMD = 17;
	static final int INT_BND = 18;
	static final int INT_BOB = 19;
	static final int INT_BRL = 20;
	static final int INT_BSD = 21;
	static final int INT_BTN = 22;
	static final int INT_BWP = 23;
	static final int INT_BYR = 24;
	static final int INT_BZD = 25;
	static final int INT_CAD = 26;
	static final int INT_CDF = 27;
	static final int INT_CHF = 28;
	static final int INT_CLP = 29;
	static final int INT_CNY = 30;
	static final int INT_COP = 31;
	static final int INT_CRC = 32;
	static final int INT_CUP = 33;
	static final int INT_CVE = 34;
	static final int INT_CYP = 35;
	static final int INT_CZK = 36;
	static final int INT_DJF = 37;
	static final int INT_DKK = 38;
	static final int INT_DOP = 39;
	static final int INT_DZD = 40;
	static final int INT_EEK = 41;
	static final int INT_EGP = 42;
	static final int INT_ERN = 43;
	static final int INT_ETB = 44;
	/**
	 * Alphabetical numbering means inserting a code in the middle of the list shifts every later
	 * number by one. Any stored or persisted integer would then point at a different code, so new
	 * entries are safest when given numbers above 167.
	 */
	static final int INT_EUR = 45;
	static final int INT_FJD = 46;
	static final int INT_FKP = 47;
	static final int INT_GBP = 48;
	static final int INT_GEL = 49;
	static final int INT_GHC = 50;
	static final int INT_GIP = 51;
	static final int INT_GMD = 52;
	static final int INT_GNF = 53;
	static final int INT_GTQ = 54;
	static final int INT_GYD = 55;
	static final int INT_HKD = 56;
	static final int INT_HNL = 57;
	static final int INT_HRK = 58;
	static final int INT_HTG = 59;
	static final int INT_HUF = 60;
	static final int INT_IDR = 61;
	static final int INT_ILS = 62;
	static final int INT_INR = 63;
	static final int INT_IQD = 64;
	static final int INT_IRR = 65;
	static final int INT_ISK = 66;
	static final int INT_JMD = 67;
	static final int INT_JOD = 68;
	static final int INT_JPY = 69;
	static final int INT_KES = 70;
	static final int INT_KGS = 71;
	static final int INT_KHR = 72;
	static final int INT_KMF = 73;
	static final int INT_KPW = 74;
	static final int INT_KRW = 75;
	static final int INT_KWD = 76;
	static final int INT_KYD = 77;
	static final int INT_KZT = 78;
	static final int INT_LAK = 79;
	static final int INT_LBP = 80;
	static final int INT_LKR = 81;
	static final int INT_LRD = 82;
	static final int INT_LSL = 83;
	static final int INT_LTL = 84;
	static final int INT_LVL = 85;
	static final int INT_LYD = 86;
	static final int INT_MAD = 87;
	static final int INT_MDL = 88;
	static final int INT_MGF = 89;
	static final int INT_MKD = 90;
	static final int INT_MMK = 91;
	static final int INT_MNT = 92;
	static final int INT_MOP = 93;
	static final int INT_MRO = 94;
	static final int INT_MTL = 95;
	static final int INT_MUR = 96;
	static final int INT_MVR = 97;
	static final int INT_MWK = 98;
	static final int INT_MXN = 99;
	static final int INT_MYR = 100;
	static final int INT_MZM = 101;
	static final int INT_NAD = 102;
	static final int INT_NGN = 103;
	static final int INT_NIO = 104;
	static final int INT_NOK = 105;
	static final int INT_NPR = 106;
	static final int INT_NZD = 107;
	static final int INT_OMR = 108;
	static final int INT_PAB = 109;
	static final int INT_PEN = 110;
	static final int INT_PGK = 111;
	static final int INT_PHP = 112;
	static final int INT_PKR = 113;
	static final int INT_PLN = 114;
	static final int INT_PYG = 115;
	static final int INT_QAR = 116;
	static final int INT_ROL = 117;
	static final int INT_RUB = 118;
	static final int INT_RWF = 119;
	static final int INT_SAR = 120;
	static final int INT_SBD = 121;
	static final int INT_SCR = 122;
	static final int INT_SDD = 123;
	static final int INT_SEK = 124;
	static final int INT_SGD = 125;
	static final int INT_SHP = 126;
	static final int INT_SIT = 127;
	static final int INT_SKK = 128;
	static final int INT_SLL = 129;
	static final int INT_SOS = 130;
	static final int INT_SRG = 131;
	static final int INT_STD = 132;
	static final int INT_SVC = 133;
	static final int INT_SYP = 134;
	static final int INT_SZL = 135;
	static final int INT_THB = 136;
	static final int INT_TJS = 137;
	static final int INT_TMM = 138;
	static final int INT_TND = 139;
	static final int INT_TOP = 140;
	static final int INT_TRL = 141;
	static final int INT_TTD = 142;
	static final int INT_TWD = 143;
	static final int INT_TZS = 144;
	static final int INT_UAH = 145;
	static final int INT_UGX = 146;
	/**
	 * INT_USD is 147 because USD is the 147th code in alphabetical order. The same position holds
	 * in the Enum block, where USD sits 147 entries after the start.
	 */
	static final int INT_USD = 147;
	static final int INT_UYU = 148;
	static final int INT_UZS = 149;
	static final int INT_VEB = 150;
	static final int INT_VND = 151;
	static final int INT_VUV = 152;
	static final int INT_WST = 153;
	static final int INT_XAF = 154;
	static final int INT_XAG = 155;
	static final int INT_XAU = 156;
	static final int INT_XCD = 157;
	static final int INT_XDR = 158;
	static final int INT_XOF = 159;
	static final int INT_XPD = 160;
	static final int INT_XPF = 161;
	static final int INT_XPT = 162;
	static final int INT_YER = 163;
	static final int INT_YUM = 164;
	static final int INT_ZAR = 165;
	static final int INT_ZMK = 166;
	static final int INT_ZWD = 167;

	/**
	 * Resolved at interface initialization and never changed afterwards. The ternary reads
	 * ClassHelper.cachedClass and, if it is still null, loads this interface's class by name and
	 * stores it there. The assignment expression itself yields that class, so both branches end
	 * with the same Class object. Its class loader is then asked for the named type system, and
	 * resolveHandle picks out this type's SchemaType from it. If the class cannot be found,
	 * ClassHelper.classForName throws NoClassDefFoundError, with the ClassNotFoundException as its
	 * cause, and initialization of this interface fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassHelper.cachedClass == null
					? (ClassHelper.cachedClass = ClassHelper.classForName("velriTo.x07.CurrencyTypeCodeType"))
					: ClassHelper.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("currencytypecodetype84a2type");

	/**
	 * Static-only holder of creation and parsing entry points. Every method either builds or
	 * validates against CurrencyTypeCodeType.type, so touching any of them first triggers the
	 * interface's initialization. Results are cast to CurrencyTypeCodeType; if the loader returned
	 * an object of another type, the cast would throw ClassCastException.
	 */
	public static final class Factory {
		/**
		 * Unlike the other factories, this one goes straight to the SchemaType rather than through
		 * the context type loader. It turns an ordinary Java object into an instance of this type,
		 * and what it accepts is decided by XmlBeans' conversion for that schema type.
		 */
		public static CurrencyTypeCodeType newValue(Object obj) {
			return (CurrencyTypeCodeType) CurrencyTypeCodeType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader. Passing null options
		 * leaves every setting at the loader's default.
		 */
		public static CurrencyTypeCodeType newInstance() {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through unchanged, so
		 * they control how the instance is created.
		 */
		public static CurrencyTypeCodeType newInstance(XmlOptions options) {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(CurrencyTypeCodeType.type, options);
		}

		/**
		 * The argument is a whole XML document or fragment as text, not a bare code such as "USD".
		 * Malformed text, or content that does not fit this type, surfaces as XmlException.
		 */
		public static CurrencyTypeCodeType parse(String xmlAsString) throws XmlException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * Options let the caller adjust parsing, for example by supplying a document type or load
		 * settings, while the target type stays fixed at CurrencyTypeCodeType.type.
		 */
		public static CurrencyTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CurrencyTypeCodeType.type, options);
		}

		/**
		 * Reads XML from a file. I/O failures come back as IOException, kept apart from
		 * XmlException for content that cannot be parsed.
		 */
		public static CurrencyTypeCodeType parse(File file) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * File variant with options. The options only change how the content is loaded, never the
		 * target type, so the cast to CurrencyTypeCodeType does not depend on them.
		 */
		public static CurrencyTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(file, CurrencyTypeCodeType.type, options);
		}

		/**
		 * Fetches and parses the document that the URL points to, so network or resource errors
		 * appear as IOException.
		 */
		public static CurrencyTypeCodeType parse(URL u) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(u, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * URL variant with caller options, passed unchanged to the loader.
		 */
		public static CurrencyTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, CurrencyTypeCodeType.type, options);
		}

		/**
		 * Parses bytes from the stream, so the character encoding is worked out from the XML
		 * itself. Whether the stream is closed afterwards is up to the XmlBeans loader; callers
		 * who need it closed should close it themselves.
		 */
		public static CurrencyTypeCodeType parse(InputStream is) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * InputStream variant with options. Settings that affect decoding of the bytes apply here,
		 * since this form receives raw bytes rather than characters.
		 */
		public static CurrencyTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(is, CurrencyTypeCodeType.type, options);
		}

		/**
		 * Parses from characters that have already been decoded, so any encoding declared inside
		 * the XML does not change how the text is read.
		 */
		public static CurrencyTypeCodeType parse(Reader r) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(r, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * Reader variant with options, passed through as given.
		 */
		public static CurrencyTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, CurrencyTypeCodeType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader that is already positioned by the caller. Only
		 * XmlException is declared; there is no IOException here.
		 */
		public static CurrencyTypeCodeType parse(XMLStreamReader sr) throws XmlException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(sr, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * StAX variant with options. Other than the options, it behaves like the single-argument
		 * form.
		 */
		public static CurrencyTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyTypeCodeType.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node rather than from serialized text, so no
		 * character decoding takes place.
		 */
		public static CurrencyTypeCodeType parse(Node node) throws XmlException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(node, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * DOM variant with options, passed through unchanged to the context type loader.
		 */
		public static CurrencyTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, CurrencyTypeCodeType.type,
					options);
		}

		/**
		 * Uses the XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax StAX reader.
		 * Failures in that stream come back as its own XMLStreamException, separate from
		 * XmlException.
		 */
		public static CurrencyTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader()
					.parse(xis, CurrencyTypeCodeType.type, (XmlOptions) null);
		}

		/**
		 * XMLInputStream variant with options; it throws the same two exception types as the
		 * single-argument form.
		 */
		public static CurrencyTypeCodeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CurrencyTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyTypeCodeType.type,
					options);
		}

		/**
		 * Does not build an instance. Instead it wraps the given stream so that events read
		 * through the returned stream are checked against this type. Default options apply because
		 * null is passed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyTypeCodeType.type,
					(XmlOptions) null);
		}

		/**
		 * Validating wrapper with caller options. These options can change how checking is
		 * reported, while the schema type checked against is always CurrencyTypeCodeType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyTypeCodeType.type, options);
		}

		/**
		 * Private constructor so Factory cannot be instantiated; every entry point above is
		 * static.
		 */
		private Factory() {
		}
	}
}

/*
 * Maps an XMLBeans schema simple type, a token limited to 239 two-letter code strings, onto Java
 * so callers can read, set, create and parse its values. The static type field loads the compiled
 * type system through this interface's own class loader. Every Factory method hands that
 * SchemaType to the library, so results come back as this type. The nested Enum class owns one
 * instance per code in a Table looked up by string or by an int from 1 to 239. The interface's
 * code and INT_ constants are drawn from that table and those ints.
 */
package iso3166CountryCode01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML token restricted to two-letter ISO 3166 country codes.
 */
public interface CountryCodedType extends XmlToken
{
    /**
     * Resolved once, when the interface is initialized and before any Enum constant below is
     * evaluated, because interface fields initialize in textual order. ClassLiteralLoader finds
     * this interface by name, so the type system is loaded from the same class loader that loaded
     * the interface. resolveHandle then selects this one type by its handle string. A failure here
     * aborts interface initialization, and Java then reports NoClassDefFoundError on every later
     * attempt to use the interface in that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLiteralLoader.loadClass("iso3166CountryCode01.CountryCodedType").getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
        resolveHandle("countrycodedtype947ftype");
    
    /**
     * Declared to return the library base type, so callers cast the result to
     * CountryCodedType.Enum before comparing it with the constants below. A switch on its
     * intValue() against the INT_ constants picks out the code.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * The parameter is the library base type, so the compiler does not limit it to this type's
     * codes; passing one of the constants below, such as US, stores a code from this list.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its code text rather than constructed, so AD
     * here is the very object the table holds for "AD", carrying int 1. Evaluating this first
     * constant triggers Enum's static initialization and builds the table. The constants run in
     * the same alphabetical order as the ints, from AD at 1 to ZW at 239, so the int of a code
     * equals its position in this list.
     */
    static final Enum AD = Enum.forString( "AD" );
    static final Enum AE = Enum.forString( "AE" );
    static final Enum AF = Enum.forString( "AF" );
    static final Enum AG = Enum.forString( "AG" );
    static final Enum AI = Enum.forString( "AI" );
    static final Enum AL = Enum.forString( "AL" );
    static final Enum AM = Enum.forString( "AM" );
    static final Enum AN = Enum.forString( "AN" );
    static final Enum AO = Enum.forString( "AO" );
    static final Enum AQ = Enum.forString( "AQ" );
    static final Enum AR = Enum.forString( "AR" );
    static final Enum AS = Enum.forString( "AS" );
    static final Enum AT = Enum.forString( "AT" );
    static final Enum AU = Enum.forString( "AU" );
    static final Enum AW = Enum.forString( "AW" );
    static final Enum AZ = Enum.forString( "AZ" );
    static final Enum BA = Enum.forString( "BA" );
    static final Enum BB = Enum.forString( "BB" );
    static final Enum BD = Enum.forString( "BD" );
    static final Enum BE = Enum.forString( "BE" );
    static final Enum BF = Enum.forString( "BF" );
    static final Enum BG = Enum.forString( "BG" );
    static final Enum BH = Enum.forString( "BH" );
    static final Enum BI = Enum.forString( "BI" );
    static final Enum BJ = Enum.forString( "BJ" );
    static final Enum BM = Enum.forString( "BM" );
    static final Enum BN = Enum.forString( "BN" );
    static final Enum BO = Enum.forString( "BO" );
    static final Enum BR = Enum.forString( "BR" );
    static final Enum BS = Enum.forString( "BS" );
    static final Enum BT = Enum.forString( "BT" );
    static final Enum BV = Enum.forString( "BV" );
    static final Enum BW = Enum.forString( "BW" );
    static final Enum BY = Enum.forString( "BY" );
    static final Enum BZ = Enum.forString( "BZ" );
    static final Enum CA = Enum.forString( "CA" );
    static final Enum CC = Enum.forString( "CC" );
    static final Enum CD = Enum.forString( "CD" );
    static final Enum CF = Enum.forString( "CF" );
    static final Enum CG = Enum.forString( "CG" );
    static final Enum CH = Enum.forString( "CH" );
    static final Enum CI = Enum.forString( "CI" );
    static final Enum CK = Enum.forString( "CK" );
    static final Enum CL = Enum.forString( "CL" );
    static final Enum CM = Enum.forString( "CM" );
    static final Enum CN = Enum.forString( "CN" );
    static final Enum CO = Enum.forString( "CO" );
    static final Enum CR = Enum.forString( "CR" );
    static final Enum CU = Enum.forString( "CU" );
    static final Enum CV = Enum.forString( "CV" );
    static final Enum CX = Enum.forString( "CX" );
    static final Enum CY = Enum.forString( "CY" );
    static final Enum CZ = Enum.forString( "CZ" );
    static final Enum DE = Enum.forString( "DE" );
    static final Enum DJ = Enum.forString( "DJ" );
    static final Enum DK = Enum.forString( "DK" );
    static final Enum DM = Enum.forString( "DM" );
    /**
     * DO is a legal field name because Java keywords are case-sensitive and only lowercase do is
     * reserved.
     */
    static final Enum DO = Enum.forString( "DO" );
    static final Enum DZ = Enum.forString( "DZ" );
    static final Enum EC = Enum.forString( "EC" );
    static final Enum EE = Enum.forString( "EE" );
    static final Enum EG = Enum.forString( "EG" );
    static final Enum EH = Enum.forString( "EH" );
    static final Enum ER = Enum.forString( "ER" );
    static final Enum ES = Enum.forString( "ES" );
    static final Enum ET = Enum.forString( "ET" );
    static final Enum FI = Enum.forString( "FI" );
    static final Enum FJ = Enum.forString( "FJ" );
    static final Enum FK = Enum.forString( "FK" );
    static final Enum FM = Enum.forString( "FM" );
    static final Enum FO = Enum.forString( "FO" );
    static final Enum FR = Enum.forString( "FR" );
    static final Enum GA = Enum.forString( "GA" );
    /**
     * Worked example: GB resolves to the table row new Enum("GB", 74), so GB.intValue() is 74 and
     * GB.toString() returns "GB".
     */
    static final Enum GB = Enum.forString( "GB" );
    static final Enum GD = Enum.forString( "GD" );
    static final Enum GE = Enum.forString( "GE" );
    static final Enum GF = Enum.forString( "GF" );
    static final Enum GH = Enum.forString( "GH" );
    static final Enum GI = Enum.forString( "GI" );
    static final Enum GL = Enum.forString( "GL" );
    static final Enum GM = Enum.forString( "GM" );
    static final Enum GN = Enum.forString( "GN" );
    static final Enum GP = Enum.forString( "GP" );
    static final Enum GQ = Enum.forString( "GQ" );
    static final Enum GR = Enum.forString( "GR" );
    static final Enum GS = Enum.forString( "GS" );
    static final Enum GT = Enum.forString( "GT" );
    static final Enum GU = Enum.forString( "GU" );
    static final Enum GW = Enum.forString( "GW" );
    static final Enum GY = Enum.forString( "GY" );
    static final Enum HK = Enum.forString( "HK" );
    static final Enum HM = Enum.forString( "HM" );
    static final Enum HN = Enum.forString( "HN" );
    static final Enum HR = Enum.forString( "HR" );
    static final Enum HT = Enum.forString( "HT" );
    static final Enum HU = Enum.forString( "HU" );
    static final Enum ID = Enum.forString( "ID" );
    static final Enum IE = Enum.forString( "IE" );
    static final Enum IL = Enum.forString( "IL" );
    static final Enum IN = Enum.forString( "IN" );
    static final Enum IO = Enum.forString( "IO" );
    static final Enum IQ = Enum.forString( "IQ" );
    static final Enum IR = Enum.forString( "IR" );
    static final Enum IS = Enum.forString( "IS" );
    static final Enum IT = Enum.forString( "IT" );
    static final Enum JM = Enum.forString( "JM" );
    static final Enum JO = Enum.forString( "JO" );
    static final Enum JP = Enum.forString( "JP" );
    static final Enum KE = Enum.forString( "KE" );
    static final Enum KG = Enum.forString( "KG" );
    static final Enum KH = Enum.forString( "KH" );
    static final Enum KI = Enum.forString( "KI" );
    static final Enum KM = Enum.forString( "KM" );
    static final Enum KN = Enum.forString( "KN" );
    static final Enum KP = Enum.forString( "KP" );
    static final Enum KR = Enum.forString( "KR" );
    static final Enum KW = Enum.forString( "KW" );
    static final Enum KY = Enum.forString( "KY" );
    static final Enum KZ = Enum.forString( "KZ" );
    static final Enum LA = Enum.forString( "LA" );
    static final Enum LB = Enum.forString( "LB" );
    static final Enum LC = Enum.forString( "LC" );
    static final Enum LI = Enum.forString( "LI" );
    static final Enum LK = Enum.forString( "LK" );
    static final Enum LR = Enum.forString( "LR" );
    static final Enum LS = Enum.forString( "LS" );
    static final Enum LT = Enum.forString( "LT" );
    static final Enum LU = Enum.forString( "LU" );
    static final Enum LV = Enum.forString( "LV" );
    static final Enum LY = Enum.forString( "LY" );
    static final Enum MA = Enum.forString( "MA" );
    static final Enum MC = Enum.forString( "MC" );
    static final Enum MD = Enum.forString( "MD" );
    static final Enum MG = Enum.forString( "MG" );
    static final Enum MH = Enum.forString( "MH" );
    static final Enum MK = Enum.forString( "MK" );
    static final Enum ML = Enum.forString( "ML" );
    static final Enum MM = Enum.forString( "MM" );
    static final Enum MN = Enum.forString( "MN" );
    static final Enum MO = Enum.forString( "MO" );
    static final Enum MP = Enum.forString( "MP" );
    static final Enum MQ = Enum.forString( "MQ" );
    static final Enum MR = Enum.forString( "MR" );
    static final Enum MS = Enum.forString( "MS" );
    static final Enum MT = Enum.forString( "MT" );
    static final Enum MU = Enum.forString( "MU" );
    static final Enum MV = Enum.forString( "MV" );
    static final Enum MW = Enum.forString( "MW" );
    static final Enum MX = Enum.forString( "MX" );
    static final Enum MY = Enum.forString( "MY" );
    static final Enum MZ = Enum.forString( "MZ" );
    static final Enum NA = Enum.forString( "NA" );
    static final Enum NC = Enum.forString( "NC" );
    static final Enum NE = Enum.forString( "NE" );
    static final Enum NF = Enum.forString( "NF" );
    static final Enum NG = Enum.forString( "NG" );
    static final Enum NI = Enum.forString( "NI" );
    static final Enum NL = Enum.forString( "NL" );
    static final Enum NO = Enum.forString( "NO" );
    static final Enum NP = Enum.forString( "NP" );
    static final Enum NR = Enum.forString( "NR" );
    static final Enum NU = Enum.forString( "NU" );
    static final Enum NZ = Enum.forString( "NZ" );
    static final Enum OM = Enum.forString( "OM" );
    static final Enum PA = Enum.forString( "PA" );
    static final Enum PE = Enum.forString( "PE" );
    static final Enum PF = Enum.forString( "PF" );
    static final Enum PG = Enum.forString( "PG" );
    static final Enum PH = Enum.forString( "PH" );
    static final Enum PK = Enum.forString( "PK" );
    static final Enum PL = Enum.forString( "PL" );
    static final Enum PM = Enum.forString( "PM" );
    static final Enum PN = Enum.forString( "PN" );
    static final Enum PR = Enum.forString( "PR" );
    static final Enum PS = Enum.forString( "PS" );
    static final Enum PT = Enum.forString( "PT" );
    static final Enum PW = Enum.forString( "PW" );
    static final Enum PY = Enum.forString( "PY" );
    static final Enum QA = Enum.forString( "QA" );
    static final Enum RE = Enum.forString( "RE" );
    static final Enum RO = Enum.forString( "RO" );
    static final Enum RU = Enum.forString( "RU" );
    static final Enum RW = Enum.forString( "RW" );
    static final Enum SA = Enum.forString( "SA" );
    static final Enum SB = Enum.forString( "SB" );
    static final Enum SC = Enum.forString( "SC" );
    static final Enum SD = Enum.forString( "SD" );
    static final Enum SE = Enum.forString( "SE" );
    static final Enum SG = Enum.forString( "SG" );
    static final Enum SH = Enum.forString( "SH" );
    static final Enum SI = Enum.forString( "SI" );
    static final Enum SJ = Enum.forString( "SJ" );
    static final Enum SK = Enum.forString( "SK" );
    static final Enum SL = Enum.forString( "SL" );
    static final Enum SM = Enum.forString( "SM" );
    static final Enum SN = Enum.forString( "SN" );
    static final Enum SO = Enum.forString( "SO" );
    static final Enum SR = Enum.forString( "SR" );
    static final Enum ST = Enum.forString( "ST" );
    static final Enum SV = Enum.forString( "SV" );
    static final Enum SY = Enum.forString( "SY" );
    static final Enum SZ = Enum.forString( "SZ" );
    static final Enum TC = Enum.forString( "TC" );
    static final Enum TD = Enum.forString( "TD" );
    static final Enum TF = Enum.forString( "TF" );
    static final Enum TG = Enum.forString( "TG" );
    static final Enum TH = Enum.forString( "TH" );
    static final Enum TJ = Enum.forString( "TJ" );
    static final Enum TK = Enum.forString( "TK" );
    static final Enum TL = Enum.forString( "TL" );
    static final Enum TM = Enum.forString( "TM" );
    static final Enum TN = Enum.forString( "TN" );
    static final Enum TO = Enum.forString( "TO" );
    static final Enum TR = Enum.forString( "TR" );
    static final Enum TT = Enum.forString( "TT" );
    static final Enum TV = Enum.forString( "TV" );
    static final Enum TW = Enum.forString( "TW" );
    static final Enum TZ = Enum.forString( "TZ" );
    static final Enum UA = Enum.forString( "UA" );
    static final Enum UG = Enum.forString( "UG" );
    static final Enum UM = Enum.forString( "UM" );
    /**
     * Worked example: the string "US" maps to int 222. US == Enum.forString("US"), US ==
     * Enum.forInt(222) and US.intValue() == INT_US all hold, because each path reaches the single
     * instance stored in the table.
     */
    static final Enum US = Enum.forString( "US" );
    static final Enum UY = Enum.forString( "UY" );
    static final Enum UZ = Enum.forString( "UZ" );
    static final Enum VA = Enum.forString( "VA" );
    static final Enum VC = Enum.forString( "VC" );
    static final Enum VE = Enum.forString( "VE" );
    static final Enum VG = Enum.forString( "VG" );
    static final Enum VI = Enum.forString( "VI" );
    static final Enum VN = Enum.forString( "VN" );
    static final Enum VU = Enum.forString( "VU" );
    static final Enum WF = Enum.forString( "WF" );
    static final Enum WS = Enum.forString( "WS" );
    static final Enum YE = Enum.forString( "YE" );
    static final Enum YT = Enum.forString( "YT" );
    static final Enum YU = Enum.forString( "YU" );
    static final Enum ZA = Enum.forString( "ZA" );
    static final Enum ZM = Enum.forString( "ZM" );
    /**
     * Last of the 239 constants. Adding a code takes four matching edits that share one int: a
     * constant here, an INT_ copy below, an INT_ field in Enum and a row in Enum's table. All four
     * lists currently run in the same order, with ints rising by one.
     */
    static final Enum ZW = Enum.forString( "ZW" );
    
    /**
     * Public copies of Enum's package-private ints, so code outside this package can switch on
     * intValue(). Each right side is itself a constant expression, so these are constant variables
     * too. Code that uses them gets the number itself, and reading one neither initializes the
     * interface nor loads the schema type system.
     */
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_AF = Enum.INT_AF;
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_AO = Enum.INT_AO;
    static final int INT_AQ = Enum.INT_AQ;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_AW = Enum.INT_AW;
    static final int INT_AZ = Enum.INT_AZ;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_BB = Enum.INT_BB;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BF = Enum.INT_BF;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BM = Enum.INT_BM;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BS = Enum.INT_BS;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BV = Enum.INT_BV;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_BY = Enum.INT_BY;
    static final int INT_BZ = Enum.INT_BZ;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CC = Enum.INT_CC;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_CF = Enum.INT_CF;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CX = Enum.INT_CX;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DJ = Enum.INT_DJ;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_DM = Enum.INT_DM;
    static final int INT_DO = Enum.INT_DO;
    static final int INT_DZ = Enum.INT_DZ;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_EG = Enum.INT_EG;
    static final int INT_EH = Enum.INT_EH;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FJ = Enum.INT_FJ;
    static final int INT_FK = Enum.INT_FK;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_FO = Enum.INT_FO;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_GH = Enum.INT_GH;
    static final int INT_GI = Enum.INT_GI;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GM = Enum.INT_GM;
    /**
     * If enumValue() returns GB, its intValue() is 74, the value of INT_GB, so a switch on
     * intValue() selects case INT_GB.
     */
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GP = Enum.INT_GP;
    static final int INT_GQ = Enum.INT_GQ;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GS = Enum.INT_GS;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GU = Enum.INT_GU;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_HK = Enum.INT_HK;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HN = Enum.INT_HN;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_IO = Enum.INT_IO;
    static final int INT_IQ = Enum.INT_IQ;
    static final int INT_IR = Enum.INT_IR;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_JM = Enum.INT_JM;
    static final int INT_JO = Enum.INT_JO;
    static final int INT_JP = Enum.INT_JP;
    static final int INT_KE = Enum.INT_KE;
    static final int INT_KG = Enum.INT_KG;
    static final int INT_KH = Enum.INT_KH;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_KN = Enum.INT_KN;
    static final int INT_KP = Enum.INT_KP;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_KY = Enum.INT_KY;
    static final int INT_KZ = Enum.INT_KZ;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_LR = Enum.INT_LR;
    static final int INT_LS = Enum.INT_LS;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LY = Enum.INT_LY;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_MG = Enum.INT_MG;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MM = Enum.INT_MM;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_MP = Enum.INT_MP;
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MU = Enum.INT_MU;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_MW = Enum.INT_MW;
    static final int INT_MX = Enum.INT_MX;
    static final int INT_MY = Enum.INT_MY;
    static final int INT_MZ = Enum.INT_MZ;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NP = Enum.INT_NP;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_NZ = Enum.INT_NZ;
    static final int INT_OM = Enum.INT_OM;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_PH = Enum.INT_PH;
    static final int INT_PK = Enum.INT_PK;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PN = Enum.INT_PN;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_PY = Enum.INT_PY;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_RW = Enum.INT_RW;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SB = Enum.INT_SB;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SH = Enum.INT_SH;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SJ = Enum.INT_SJ;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SY = Enum.INT_SY;
    static final int INT_SZ = Enum.INT_SZ;
    static final int INT_TC = Enum.INT_TC;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_TF = Enum.INT_TF;
    static final int INT_TG = Enum.INT_TG;
    static final int INT_TH = Enum.INT_TH;
    static final int INT_TJ = Enum.INT_TJ;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TV = Enum.INT_TV;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TZ = Enum.INT_TZ;
    static final int INT_UA = Enum.INT_UA;
    static final int INT_UG = Enum.INT_UG;
    static final int INT_UM = Enum.INT_UM;
    /**
     * INT_US is 222, taken from Enum.INT_US. Because the copy names the Enum field instead of
     * repeating 222, a change of numbering in Enum carries over here.
     */
    static final int INT_US = Enum.INT_US;
    static final int INT_UY = Enum.INT_UY;
    static final int INT_UZ = Enum.INT_UZ;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VC = Enum.INT_VC;
    static final int INT_VE = Enum.INT_VE;
    static final int INT_VG = Enum.INT_VG;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VN = Enum.INT_VN;
    static final int INT_VU = Enum.INT_VU;
    static final int INT_WF = Enum.INT_WF;
    static final int INT_WS = Enum.INT_WS;
    static final int INT_YE = Enum.INT_YE;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_YU = Enum.INT_YU;
    static final int INT_ZA = Enum.INT_ZA;
    static final int INT_ZM = Enum.INT_ZM;
    /**
     * Final int copy, 239. Any int outside 1 to 239 matches none of these constants, and only the
     * default branch of a switch catches it.
     */
    static final int INT_ZW = Enum.INT_ZW;
    
    /**
     * Factory class to create instances
     */
    static final class Factory {
        /**
         * Creates a value of this type from obj by calling newValue on the schema type itself,
         * whereas every other Factory method goes through the context type loader. The result is
         * cast to this interface.
         */
        public static iso3166CountryCode01.CountryCodedType newValue( Object obj ) {
            return (iso3166CountryCode01.CountryCodedType) type.newValue( obj ); }
    
        /**
         * Creates a new instance through the type loader tied to the current thread's context
         * class loader. Passing null options means the library defaults apply.
         */
        public static iso3166CountryCode01.CountryCodedType newInstance() {
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().newInstance( iso3166CountryCode01.CountryCodedType.type, null ); }
    
        /**
         * Same as the no-argument form, but hands options, such as an error listener or document
         * type, through to the loader.
         */
        public static iso3166CountryCode01.CountryCodedType newInstance( XmlOptions options ) {
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().newInstance( iso3166CountryCode01.CountryCodedType.type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static iso3166CountryCode01.CountryCodedType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is expected to hold content of this type. The argument is markup,
          // not a bare code such as "US", and malformed text raises XmlException. To confirm that
          // the parsed text is one of the 239 codes, call validate() on the result.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in this pair: one passes null options so library defaults
          // apply, and the other forwards the caller's options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static iso3166CountryCode01.CountryCodedType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure raises IOException, and malformed content
          // raises XmlException.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( file, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( file, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or access failures arrive as
          // IOException.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( u, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( u, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the document itself.
          // The Reader form, by contrast, receives characters that are already decoded.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( is, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( is, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( r, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( r, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, it declares
          // only XmlException, not IOException.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( sr, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( sr, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text, so no IOException
          // is declared.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( node, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( node, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream API, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( xis, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static iso3166CountryCode01.CountryCodedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (iso3166CountryCode01.CountryCodedType) XmlBeans.getContextTypeLoader().parse( xis, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader that validates xis against this type,
          // rather than building a CountryCodedType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, iso3166CountryCode01.CountryCodedType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, iso3166CountryCode01.CountryCodedType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs a code string with an int. The private constructor means the only
     * instances built in code are the 239 rows of table, so identity comparison and a switch on
     * intValue() stay reliable; readResolve swaps deserialized copies back. The base class
     * supplies toString() and intValue() and is serializable, which is why serialVersionUID and
     * readResolve appear below.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Ints start at 1 and rise by one in alphabetical code order, with no gaps, up to 239.
         * Each must equal the int given to the matching row in table, because forInt finds entries
         * by that number and the interface's INT_ copies read these fields.
         */
        static final int INT_AD = 1;
        static final int INT_AE = 2;
        static final int INT_AF = 3;
        static final int INT_AG = 4;
        static final int INT_AI = 5;
        static final int INT_AL = 6;
        static final int INT_AM = 7;
        static final int INT_AN = 8;
        static final int INT_AO = 9;
        static final int INT_AQ = 10;
        static final int INT_AR = 11;
        static final int INT_AS = 12;
        static final int INT_AT = 13;
        static final int INT_AU = 14;
        static final int INT_AW = 15;
        static final int INT_AZ = 16;
        static final int INT_BA = 17;
        static final int INT_BB = 18;
        static final int INT_BD = 19;
        static final int INT_BE = 20;
        static final int INT_BF = 21;
        static final int INT_BG = 22;
        static final int INT_BH = 23;
        static final int INT_BI = 24;
        static final int INT_BJ = 25;
        static final int INT_BM = 26;
        static final int INT_BN = 27;
        static final int INT_BO = 28;
        static final int INT_BR = 29;
        static final int INT_BS = 30;
        static final int INT_BT = 31;
        static final int INT_BV = 32;
        static final int INT_BW = 33;
        static final int INT_BY = 34;
        static final int INT_BZ = 35;
        static final int INT_CA = 36;
        static final int INT_CC = 37;
        static final int INT_CD = 38;
        static final int INT_CF = 39;
        static final int INT_CG = 40;
        static final int INT_CH = 41;
        static final int INT_CI = 42;
        static final int INT_CK = 43;
        static final int INT_CL = 44;
        static final int INT_CM = 45;
        static final int INT_CN = 46;
        static final int INT_CO = 47;
        static final int INT_CR = 48;
        static final int INT_CU = 49;
        static final int INT_CV = 50;
        static final int INT_CX = 51;
        static final int INT_CY = 52;
        static final int INT_CZ = 53;
        static final int INT_DE = 54;
        static final int INT_DJ = 55;
        static final int INT_DK = 56;
        static final int INT_DM = 57;
        static final int INT_DO = 58;
        static final int INT_DZ = 59;
        static final int INT_EC = 60;
        static final int INT_EE = 61;
        static final int INT_EG = 62;
        static final int INT_EH = 63;
        static final int INT_ER = 64;
        static final int INT_ES = 65;
        static final int INT_ET = 66;
        static final int INT_FI = 67;
        static final int INT_FJ = 68;
        static final int INT_FK = 69;
        static final int INT_FM = 70;
        static final int INT_FO = 71;
        static final int INT_FR = 72;
        static final int INT_GA = 73;
        static final int INT_GB = 74;
        static final int INT_GD = 75;
        static final int INT_GE = 76;
        static final int INT_GF = 77;
        static final int INT_GH = 78;
        static final int INT_GI = 79;
        static final int INT_GL = 80;
        static final int INT_GM = 81;
        static final int INT_GN = 82;
        static final int INT_GP = 83;
        static final int INT_GQ = 84;
        static final int INT_GR = 85;
        static final int INT_GS = 86;
        static final int INT_GT = 87;
        static final int INT_GU = 88;
        static final int INT_GW = 89;
        static final int INT_GY = 90;
        static final int INT_HK = 91;
        static final int INT_HM = 92;
        static final int INT_HN = 93;
        static final int INT_HR = 94;
        static final int INT_HT = 95;
        static final int INT_HU = 96;
        static final int INT_ID = 97;
        static final int INT_IE = 98;
        static final int INT_IL = 99;
        /**
         * Worked example of the numbering: IN is 100 because the 99 codes AD through IL take 1 to
         * 99.
         */
        static final int INT_IN = 100;
        static final int INT_IO = 101;
        static final int INT_IQ = 102;
        static final int INT_IR = 103;
        static final int INT_IS = 104;
        static final int INT_IT = 105;
        static final int INT_JM = 106;
        static final int INT_JO = 107;
        static final int INT_JP = 108;
        static final int INT_KE = 109;
        static final int INT_KG = 110;
        static final int INT_KH = 111;
        static final int INT_KI = 112;
        static final int INT_KM = 113;
        static final int INT_KN = 114;
        static final int INT_KP = 115;
        static final int INT_KR = 116;
        static final int INT_KW = 117;
        static final int INT_KY = 118;
        static final int INT_KZ = 119;
        static final int INT_LA = 120;
        static final int INT_LB = 121;
        static final int INT_LC = 122;
        static final int INT_LI = 123;
        static final int INT_LK = 124;
        static final int INT_LR = 125;
        static final int INT_LS = 126;
        static final int INT_LT = 127;
        static final int INT_LU = 128;
        static final int INT_LV = 129;
        static final int INT_LY = 130;
        static final int INT_MA = 131;
        static final int INT_MC = 132;
        static final int INT_MD = 133;
        static final int INT_MG = 134;
        static final int INT_MH = 135;
        static final int INT_MK = 136;
        static final int INT_ML = 137;
        static final int INT_MM = 138;
        static final int INT_MN = 139;
        static final int INT_MO = 140;
        static final int INT_MP = 141;
        static final int INT_MQ = 142;
        static final int INT_MR = 143;
        static final int INT_MS = 144;
        static final int INT_MT = 145;
        static final int INT_MU = 146;
        static final int INT_MV = 147;
        static final int INT_MW = 148;
        static final int INT_MX = 149;
        static final int INT_MY = 150;
        static final int INT_MZ = 151;
        static final int INT_NA = 152;
        static final int INT_NC = 153;
        static final int INT_NE = 154;
        static final int INT_NF = 155;
        static final int INT_NG = 156;
        static final int INT_NI = 157;
        static final int INT_NL = 158;
        static final int INT_NO = 159;
        static final int INT_NP = 160;
        static final int INT_NR = 161;
        static final int INT_NU = 162;
        static final int INT_NZ = 163;
        static final int INT_OM = 164;
        static final int INT_PA = 165;
        static final int INT_PE = 166;
        static final int INT_PF = 167;
        static final int INT_PG = 168;
        static final int INT_PH = 169;
        static final int INT_PK = 170;
        static final int INT_PL = 171;
        static final int INT_PM = 172;
        static final int INT_PN = 173;
        static final int INT_PR = 174;
        static final int INT_PS = 175;
        static final int INT_PT = 176;
        static final int INT_PW = 177;
        static final int INT_PY = 178;
        static final int INT_QA = 179;
        static final int INT_RE = 180;
        static final int INT_RO = 181;
        static final int INT_RU = 182;
        static final int INT_RW = 183;
        static final int INT_SA = 184;
        static final int INT_SB = 185;
        static final int INT_SC = 186;
        static final int INT_SD = 187;
        static final int INT_SE = 188;
        static final int INT_SG = 189;
        static final int INT_SH = 190;
        static final int INT_SI = 191;
        static final int INT_SJ = 192;
        static final int INT_SK = 193;
        static final int INT_SL = 194;
        static final int INT_SM = 195;
        static final int INT_SN = 196;
        static final int INT_SO = 197;
        static final int INT_SR = 198;
        static final int INT_ST = 199;
        static final int INT_SV = 200;
        static final int INT_SY = 201;
        static final int INT_SZ = 202;
        static final int INT_TC = 203;
        static final int INT_TD = 204;
        static final int INT_TF = 205;
        static final int INT_TG = 206;
        static final int INT_TH = 207;
        static final int INT_TJ = 208;
        static final int INT_TK = 209;
        static final int INT_TL = 210;
        static final int INT_TM = 211;
        static final int INT_TN = 212;
        static final int INT_TO = 213;
        static final int INT_TR = 214;
        static final int INT_TT = 215;
        static final int INT_TV = 216;
        static final int INT_TW = 217;
        static final int INT_TZ = 218;
        static final int INT_UA = 219;
        static final int INT_UG = 220;
        static final int INT_UM = 221;
        /**
         * US is 222, the value behind both CountryCodedType.INT_US and the table row new
         * Enum("US", 222).
         */
        static final int INT_US = 222;
        static final int INT_UY = 223;
        static final int INT_UZ = 224;
        static final int INT_VA = 225;
        static final int INT_VC = 226;
        static final int INT_VE = 227;
        static final int INT_VG = 228;
        static final int INT_VI = 229;
        static final int INT_VN = 230;
        static final int INT_VU = 231;
        static final int INT_WF = 232;
        static final int INT_WS = 233;
        static final int INT_YE = 234;
        static final int INT_YT = 235;
        static final int INT_YU = 236;
        static final int INT_ZA = 237;
        static final int INT_ZM = 238;
        /**
         * Highest int. Each int from 1 to this one has exactly one row in table.
         */
        static final int INT_ZW = 239;
        
        /**
         * Looks s up in table by its exact text. The cast holds because table is built only from
         * Enum objects. "US" finds the row with int 222, while "us" or " US" match no row, since
         * nothing here trims the text or changes its case.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        /**
         * Reverse lookup by number: forInt(222) returns the same object as forString("US").
         * readResolve relies on this to restore the single instance, and ints outside 1 to 239
         * match no row.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so only this class can create codes. Every instance comes from the table
         * initializer below, apart from objects produced by deserialization.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built once during Enum's static initialization; it is the only static field that needs
         * runtime work, because the INT_ fields and serialVersionUID are constants. Each row's
         * text equals its constant's name, and its int equals the matching INT_ field, for example
         * new Enum("GB", 74) beside INT_GB = 74. If a row disagreed, forString and forInt would
         * return objects whose int no longer matched the INT_ constants. The trailing comma after
         * the last row is legal array-initializer syntax.
         */
        public static final Table table = new Table(new Enum[] {
            new Enum("AD", 1),
            new Enum("AE", 2),
            new Enum("AF", 3),
            new Enum("AG", 4),
            new Enum("AI", 5),
            new Enum("AL", 6),
            new Enum("AM", 7),
            new Enum("AN", 8),
            new Enum("AO", 9),
            new Enum("AQ", 10),
            new Enum("AR", 11),
            new Enum("AS", 12),
            new Enum("AT", 13),
            new Enum("AU", 14),
            new Enum("AW", 15),
            new Enum("AZ", 16),
            new Enum("BA", 17),
            new Enum("BB", 18),
            new Enum("BD", 19),
            new Enum("BE", 20),
            new Enum("BF", 21),
            new Enum("BG", 22),
            new Enum("BH", 23),
            new Enum("BI", 24),
            new Enum("BJ", 25),
            new Enum("BM", 26),
            new Enum("BN", 27),
            new Enum("BO", 28),
            new Enum("BR", 29),
            new Enum("BS", 30),
            new Enum("BT", 31),
            new Enum("BV", 32),
            new Enum("BW", 33),
            new Enum("BY", 34),
            new Enum("BZ", 35),
            new Enum("CA", 36),
            new Enum("CC", 37),
            new Enum("CD", 38),
            new Enum("CF", 39),
            new Enum("CG", 40),
            new Enum("CH", 41),
            new Enum("CI", 42),
            new Enum("CK", 43),
            new Enum("CL", 44),
            new Enum("CM", 45),
            new Enum("CN", 46),
            new Enum("CO", 47),
            new Enum("CR", 48),
            new Enum("CU", 49),
            new Enum("CV", 50),
            new Enum("CX", 51),
            new Enum("CY", 52),
            new Enum("CZ", 53),
            new Enum("DE", 54),
            new Enum("DJ", 55),
            new Enum("DK", 56),
            new Enum("DM", 57),
            new Enum("DO", 58),
            new Enum("DZ", 59),
            new Enum("EC", 60),
            new Enum("EE", 61),
            new Enum("EG", 62),
            new Enum("EH", 63),
            new Enum("ER", 64),
            new Enum("ES", 65),
            new Enum("ET", 66),
            new Enum("FI", 67),
            new Enum("FJ", 68),
            new Enum("FK", 69),
            new Enum("FM", 70),
            new Enum("FO", 71),
            new Enum("FR", 72),
            new Enum("GA", 73),
            new Enum("GB", 74),
            new Enum("GD", 75),
            new Enum("GE", 76),
            new Enum("GF", 77),
            new Enum("GH", 78),
            new Enum("GI", 79),
            new Enum("GL", 80),
            new Enum("GM", 81),
            new Enum("GN", 82),
            new Enum("GP", 83),
            new Enum("GQ", 84),
            new Enum("GR", 85),
            new Enum("GS", 86),
            new Enum("GT", 87),
            new Enum("GU", 88),
            new Enum("GW", 89),
            new Enum("GY", 90),
            new Enum("HK", 91),
            new Enum("HM", 92),
            new Enum("HN", 93),
            new Enum("HR", 94),
            new Enum("HT", 95),
            new Enum("HU", 96),
            new Enum("ID", 97),
            new Enum("IE", 98),
            new Enum("IL", 99),
            new Enum("IN", 100),
            new Enum("IO", 101),
            new Enum("IQ", 102),
            new Enum("IR", 103),
            new Enum("IS", 104),
            new Enum("IT", 105),
            new Enum("JM", 106),
            new Enum("JO", 107),
            new Enum("JP", 108),
            new Enum("KE", 109),
            new Enum("KG", 110),
            new Enum("KH", 111),
            new Enum("KI", 112),
            new Enum("KM", 113),
            new Enum("KN", 114),
            new Enum("KP", 115),
            new Enum("KR", 116),
            new Enum("KW", 117),
            new Enum("KY", 118),
            new Enum("KZ", 119),
            new Enum("LA", 120),
            new Enum("LB", 121),
            new Enum("LC", 122),
            new Enum("LI", 123),
            new Enum("LK", 124),
            new Enum("LR", 125),
            new Enum("LS", 126),
            new Enum("LT", 127),
            new Enum("LU", 128),
            new Enum("LV", 129),
            new Enum("LY", 130),
            new Enum("MA", 131),
            new Enum("MC", 132),
            new Enum("MD", 133),
            new Enum("MG", 134),
            new Enum("MH", 135),
            new Enum("MK", 136),
            new Enum("ML", 137),
            new Enum("MM", 138),
            new Enum("MN", 139),
            new Enum("MO", 140),
            new Enum("MP", 141),
            new Enum("MQ", 142),
            new Enum("MR", 143),
            new Enum("MS", 144),
            new Enum("MT", 145),
            new Enum("MU", 146),
            new Enum("MV", 147),
            new Enum("MW", 148),
            new Enum("MX", 149),
            new Enum("MY", 150),
            new Enum("MZ", 151),
            new Enum("NA", 152),
            new Enum("NC", 153),
            new Enum("NE", 154),
            new Enum("NF", 155),
            new Enum("NG", 156),
            new Enum("NI", 157),
            new Enum("NL", 158),
            new Enum("NO", 159),
            new Enum("NP", 160),
            new Enum("NR", 161),
            new Enum("NU", 162),
            new Enum("NZ", 163),
            new Enum("OM", 164),
            new Enum("PA", 165),
            new Enum("PE", 166),
            new Enum("PF", 167),
            new Enum("PG", 168),
            new Enum("PH", 169),
            new Enum("PK", 170),
            new Enum("PL", 171),
            new Enum("PM", 172),
            new Enum("PN", 173),
            new Enum("PR", 174),
            new Enum("PS", 175),
            new Enum("PT", 176),
            new Enum("PW", 177),
            new Enum("PY", 178),
            new Enum("QA", 179),
            new Enum("RE", 180),
            new Enum("RO", 181),
            new Enum("RU", 182),
            new Enum("RW", 183),
            new Enum("SA", 184),
            new Enum("SB", 185),
            new Enum("SC", 186),
            new Enum("SD", 187),
            new Enum("SE", 188),
            new Enum("SG", 189),
            new Enum("SH", 190),
            new Enum("SI", 191),
            new Enum("SJ", 192),
            new Enum("SK", 193),
            new Enum("SL", 194),
            new Enum("SM", 195),
            new Enum("SN", 196),
            new Enum("SO", 197),
            new Enum("SR", 198),
            new Enum("ST", 199),
            new Enum("SV", 200),
            new Enum("SY", 201),
            new Enum("SZ", 202),
            new Enum("TC", 203),
            new Enum("TD", 204),
            new Enum("TF", 205),
            new Enum("TG", 206),
            new Enum("TH", 207),
            new Enum("TJ", 208),
            new Enum("TK", 209),
            new Enum("TL", 210),
            new Enum("TM", 211),
            new Enum("TN", 212),
            new Enum("TO", 213),
            new Enum("TR", 214),
            new Enum("TT", 215),
            new Enum("TV", 216),
            new Enum("TW", 217),
            new Enum("TZ", 218),
            new Enum("UA", 219),
            new Enum("UG", 220),
            new Enum("UM", 221),
            new Enum("US", 222),
            new Enum("UY", 223),
            new Enum("UZ", 224),
            new Enum("VA", 225),
            new Enum("VC", 226),
            new Enum("VE", 227),
            new Enum("VG", 228),
            new Enum("VI", 229),
            new Enum("VN", 230),
            new Enum("VU", 231),
            new Enum("WF", 232),
            new Enum("WS", 233),
            new Enum("YE", 234),
            new Enum("YT", 235),
            new Enum("YU", 236),
            new Enum("ZA", 237),
            new Enum("ZM", 238),
            new Enum("ZW", 239),
        });
        /**
         * Fixed serialization version. Changing it makes Enum objects serialized under the old
         * number fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum back and uses the returned object in
         * its place. Looking up intValue() through forInt swaps the fresh copy for the table's
         * instance, so a deserialized US is the same object as the US constant. For example, a
         * stream holding ("US", 222) resolves to forInt(222).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}

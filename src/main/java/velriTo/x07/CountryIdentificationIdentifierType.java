/*
 * Binds an XML schema simple type to a Java interface and offers ways to build or parse its
 * values. When a non-constant field is first read, the interface resolves its SchemaType: it loads
 * itself through ClassLiteralHelper, takes that class's loader, asks XmlBeans for the named
 * compiled type system, and looks up a handle in it. The allowed values come from
 * CountryCodedType: each Enum constant is re-exported unchanged, and a parallel block of int
 * constants numbers them 1 to 239 in the same order. The nested Factory sends every creation,
 * parse and validation call to XmlBeans with the resolved type, so type must resolve before any
 * factory method can work.
 */
package velriTo.x07;

import iso3166CountryCode01.CountryCodedType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for country identification identifiers, based on {@link CountryCodedType}.
 */
public interface CountryIdentificationIdentifierType extends CountryCodedType
{
    /**
     * Resolved once, during interface initialization. The ternary reads
     * ClassLiteralHelper.cachedClass and only loads this interface by name when the field is still
     * null, storing the result so later reads skip Class.forName. Only that class's loader is
     * used: typeSystemForClassLoader finds the named type system through it, and resolveHandle
     * picks this type out of that system. Because cachedClass is static package state, whichever
     * code fills it first decides which loader is used here. A missing class becomes
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and as an Error it leaves
     * initialization unwrapped.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedClass == null ? (ClassLiteralHelper.cachedClass = ClassLiteralHelper.loadClass("velriTo.x07.CountryIdentificationIdentifierType")) : ClassLiteralHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                .resolveHandle("countryidentificationidentifiertypeb63ftype");
    
    /**
     * Each field in this block copies the reference held by the same-named constant of
     * CountryCodedType, so both names point at one object and == between them holds. The copies
     * hide the inherited fields without changing their values. Unlike the INT_ block, these are
     * not compile-time constants, so reading any of them initializes this interface. That runs the
     * type lookup above first, then reads CountryCodedType, initializing it if it has not been
     * initialized yet.
     */
    CountryCodedType.Enum AD = CountryCodedType.AD;
    CountryCodedType.Enum AE = CountryCodedType.AE;
    CountryCodedType.Enum AF = CountryCodedType.AF;
    CountryCodedType.Enum AG = CountryCodedType.AG;
    CountryCodedType.Enum AI = CountryCodedType.AI;
    CountryCodedType.Enum AL = CountryCodedType.AL;
    CountryCodedType.Enum AM = CountryCodedType.AM;
    CountryCodedType.Enum AN = CountryCodedType.AN;
    CountryCodedType.Enum AO = CountryCodedType.AO;
    CountryCodedType.Enum AQ = CountryCodedType.AQ;
    CountryCodedType.Enum AR = CountryCodedType.AR;
    CountryCodedType.Enum AS = CountryCodedType.AS;
    CountryCodedType.Enum AT = CountryCodedType.AT;
    CountryCodedType.Enum AU = CountryCodedType.AU;
    CountryCodedType.Enum AW = CountryCodedType.AW;
    CountryCodedType.Enum AZ = CountryCodedType.AZ;
    CountryCodedType.Enum BA = CountryCodedType.BA;
    CountryCodedType.Enum BB = CountryCodedType.BB;
    CountryCodedType.Enum BD = CountryCodedType.BD;
    CountryCodedType.Enum BE = CountryCodedType.BE;
    CountryCodedType.Enum BF = CountryCodedType.BF;
    CountryCodedType.Enum BG = CountryCodedType.BG;
    CountryCodedType.Enum BH = CountryCodedType.BH;
    CountryCodedType.Enum BI = CountryCodedType.BI;
    CountryCodedType.Enum BJ = CountryCodedType.BJ;
    CountryCodedType.Enum BM = CountryCodedType.BM;
    CountryCodedType.Enum BN = CountryCodedType.BN;
    CountryCodedType.Enum BO = CountryCodedType.BO;
    CountryCodedType.Enum BR = CountryCodedType.BR;
    CountryCodedType.Enum BS = CountryCodedType.BS;
    CountryCodedType.Enum BT = CountryCodedType.BT;
    CountryCodedType.Enum BV = CountryCodedType.BV;
    CountryCodedType.Enum BW = CountryCodedType.BW;
    CountryCodedType.Enum BY = CountryCodedType.BY;
    CountryCodedType.Enum BZ = CountryCodedType.BZ;
    CountryCodedType.Enum CA = CountryCodedType.CA;
    CountryCodedType.Enum CC = CountryCodedType.CC;
    CountryCodedType.Enum CD = CountryCodedType.CD;
    CountryCodedType.Enum CF = CountryCodedType.CF;
    CountryCodedType.Enum CG = CountryCodedType.CG;
    CountryCodedType.Enum CH = CountryCodedType.CH;
    CountryCodedType.Enum CI = CountryCodedType.CI;
    CountryCodedType.Enum CK = CountryCodedType.CK;
    CountryCodedType.Enum CL = CountryCodedType.CL;
    CountryCodedType.Enum CM = CountryCodedType.CM;
    CountryCodedType.Enum CN = CountryCodedType.CN;
    CountryCodedType.Enum CO = CountryCodedType.CO;
    CountryCodedType.Enum CR = CountryCodedType.CR;
    CountryCodedType.Enum CU = CountryCodedType.CU;
    CountryCodedType.Enum CV = CountryCodedType.CV;
    CountryCodedType.Enum CX = CountryCodedType.CX;
    CountryCodedType.Enum CY = CountryCodedType.CY;
    CountryCodedType.Enum CZ = CountryCodedType.CZ;
    CountryCodedType.Enum DE = CountryCodedType.DE;
    CountryCodedType.Enum DJ = CountryCodedType.DJ;
    CountryCodedType.Enum DK = CountryCodedType.DK;
    CountryCodedType.Enum DM = CountryCodedType.DM;
    CountryCodedType.Enum DO = CountryCodedType.DO;
    CountryCodedType.Enum DZ = CountryCodedType.DZ;
    CountryCodedType.Enum EC = CountryCodedType.EC;
    CountryCodedType.Enum EE = CountryCodedType.EE;
    CountryCodedType.Enum EG = CountryCodedType.EG;
    CountryCodedType.Enum EH = CountryCodedType.EH;
    CountryCodedType.Enum ER = CountryCodedType.ER;
    CountryCodedType.Enum ES = CountryCodedType.ES;
    CountryCodedType.Enum ET = CountryCodedType.ET;
    CountryCodedType.Enum FI = CountryCodedType.FI;
    CountryCodedType.Enum FJ = CountryCodedType.FJ;
    CountryCodedType.Enum FK = CountryCodedType.FK;
    CountryCodedType.Enum FM = CountryCodedType.FM;
    CountryCodedType.Enum FO = CountryCodedType.FO;
    CountryCodedType.Enum FR = CountryCodedType.FR;
    CountryCodedType.Enum GA = CountryCodedType.GA;
    CountryCodedType.Enum GB = CountryCodedType.GB;
    CountryCodedType.Enum GD = CountryCodedType.GD;
    CountryCodedType.Enum GE = CountryCodedType.GE;
    CountryCodedType.Enum GF = CountryCodedType.GF;
    CountryCodedType.Enum GH = CountryCodedType.GH;
    CountryCodedType.Enum GI = CountryCodedType.GI;
    CountryCodedType.Enum GL = CountryCodedType.GL;
    CountryCodedType.Enum GM = CountryCodedType.GM;
    CountryCodedType.Enum GN = CountryCodedType.GN;
    CountryCodedType.Enum GP = CountryCodedType.GP;
    CountryCodedType.Enum GQ = CountryCodedType.GQ;
    CountryCodedType.Enum GR = CountryCodedType.GR;
    CountryCodedType.Enum GS = CountryCodedType.GS;
    CountryCodedType.Enum GT = CountryCodedType.GT;
    CountryCodedType.Enum GU = CountryCodedType.GU;
    CountryCodedType.Enum GW = CountryCodedType.GW;
    CountryCodedType.Enum GY = CountryCodedType.GY;
    CountryCodedType.Enum HK = CountryCodedType.HK;
    CountryCodedType.Enum HM = CountryCodedType.HM;
    CountryCodedType.Enum HN = CountryCodedType.HN;
    CountryCodedType.Enum HR = CountryCodedType.HR;
    CountryCodedType.Enum HT = CountryCodedType.HT;
    CountryCodedType.Enum HU = CountryCodedType.HU;
    CountryCodedType.Enum ID = CountryCodedType.ID;
    CountryCodedType.Enum IE = CountryCodedType.IE;
    CountryCodedType.Enum IL = CountryCodedType.IL;
    /**
     * Worked pairing: IN is the 100th field in this block and INT_IN below is 100. Adding,
     * removing or reordering a field here shifts that pairing for every later field unless the
     * INT_ values are renumbered to match.
     */
    CountryCodedType.Enum IN = CountryCodedType.IN;
    CountryCodedType.Enum IO = CountryCodedType.IO;
    CountryCodedType.Enum IQ = CountryCodedType.IQ;
    CountryCodedType.Enum IR = CountryCodedType.IR;
    CountryCodedType.Enum IS = CountryCodedType.IS;
    CountryCodedType.Enum IT = CountryCodedType.IT;
    CountryCodedType.Enum JM = CountryCodedType.JM;
    CountryCodedType.Enum JO = CountryCodedType.JO;
    CountryCodedType.Enum JP = CountryCodedType.JP;
    CountryCodedType.Enum KE = CountryCodedType.KE;
    CountryCodedType.Enum KG = CountryCodedType.KG;
    CountryCodedType.Enum KH = CountryCodedType.KH;
    CountryCodedType.Enum KI = CountryCodedType.KI;
    CountryCodedType.Enum KM = CountryCodedType.KM;
    CountryCodedType.Enum KN = CountryCodedType.KN;
    CountryCodedType.Enum KP = CountryCodedType.KP;
    CountryCodedType.Enum KR = CountryCodedType.KR;
    CountryCodedType.Enum KW = CountryCodedType.KW;
    CountryCodedType.Enum KY = CountryCodedType.KY;
    CountryCodedType.Enum KZ = CountryCodedType.KZ;
    CountryCodedType.Enum LA = CountryCodedType.LA;
    CountryCodedType.Enum LB = CountryCodedType.LB;
    CountryCodedType.Enum LC = CountryCodedType.LC;
    CountryCodedType.Enum LI = CountryCodedType.LI;
    CountryCodedType.Enum LK = CountryCodedType.LK;
    CountryCodedType.Enum LR = CountryCodedType.LR;
    CountryCodedType.Enum LS = CountryCodedType.LS;
    CountryCodedType.Enum LT = CountryCodedType.LT;
    CountryCodedType.Enum LU = CountryCodedType.LU;
    CountryCodedType.Enum LV = CountryCodedType.LV;
    CountryCodedType.Enum LY = CountryCodedType.LY;
    CountryCodedType.Enum MA = CountryCodedType.MA;
    CountryCodedType.Enum MC = CountryCodedType.MC;
    CountryCodedType.Enum MD = CountryCodedType.MD;
    CountryCodedType.Enum MG = CountryCodedType.MG;
    CountryCodedType.Enum MH = CountryCodedType.MH;
    CountryCodedType.Enum MK = CountryCodedType.MK;
    CountryCodedType.Enum ML = CountryCodedType.ML;
    CountryCodedType.Enum MM = CountryCodedType.MM;
    CountryCodedType.Enum MN = CountryCodedType.MN;
    CountryCodedType.Enum MO = CountryCodedType.MO;
    CountryCodedType.Enum MP = CountryCodedType.MP;
    CountryCodedType.Enum MQ = CountryCodedType.MQ;
    CountryCodedType.Enum MR = CountryCodedType.MR;
    CountryCodedType.Enum MS = CountryCodedType.MS;
    CountryCodedType.Enum MT = CountryCodedType.MT;
    CountryCodedType.Enum MU = CountryCodedType.MU;
    CountryCodedType.Enum MV = CountryCodedType.MV;
    CountryCodedType.Enum MW = CountryCodedType.MW;
    CountryCodedType.Enum MX = CountryCodedType.MX;
    CountryCodedType.Enum MY = CountryCodedType.MY;
    CountryCodedType.Enum MZ = CountryCodedType.MZ;
    CountryCodedType.Enum NA = CountryCodedType.NA;
    CountryCodedType.Enum NC = CountryCodedType.NC;
    CountryCodedType.Enum NE = CountryCodedType.NE;
    CountryCodedType.Enum NF = CountryCodedType.NF;
    CountryCodedType.Enum NG = CountryCodedType.NG;
    CountryCodedType.Enum NI = CountryCodedType.NI;
    CountryCodedType.Enum NL = CountryCodedType.NL;
    CountryCodedType.Enum NO = CountryCodedType.NO;
    CountryCodedType.Enum NP = CountryCodedType.NP;
    CountryCodedType.Enum NR = CountryCodedType.NR;
    CountryCodedType.Enum NU = CountryCodedType.NU;
    CountryCodedType.Enum NZ = CountryCodedType.NZ;
    CountryCodedType.Enum OM = CountryCodedType.OM;
    CountryCodedType.Enum PA = CountryCodedType.PA;
    CountryCodedType.Enum PE = CountryCodedType.PE;
    CountryCodedType.Enum PF = CountryCodedType.PF;
    CountryCodedType.Enum PG = CountryCodedType.PG;
    CountryCodedType.Enum PH = CountryCodedType.PH;
    CountryCodedType.Enum PK = CountryCodedType.PK;
    CountryCodedType.Enum PL = CountryCodedType.PL;
    CountryCodedType.Enum PM = CountryCodedType.PM;
    CountryCodedType.Enum PN = CountryCodedType.PN;
    CountryCodedType.Enum PR = CountryCodedType.PR;
    CountryCodedType.Enum PS = CountryCodedType.PS;
    CountryCodedType.Enum PT = CountryCodedType.PT;
    CountryCodedType.Enum PW = CountryCodedType.PW;
    CountryCodedType.Enum PY = CountryCodedType.PY;
    CountryCodedType.Enum QA = CountryCodedType.QA;
    CountryCodedType.Enum RE = CountryCodedType.RE;
    CountryCodedType.Enum RO = CountryCodedType.RO;
    CountryCodedType.Enum RU = CountryCodedType.RU;
    CountryCodedType.Enum RW = CountryCodedType.RW;
    CountryCodedType.Enum SA = CountryCodedType.SA;
    CountryCodedType.Enum SB = CountryCodedType.SB;
    CountryCodedType.Enum SC = CountryCodedType.SC;
    CountryCodedType.Enum SD = CountryCodedType.SD;
    CountryCodedType.Enum SE = CountryCodedType.SE;
    CountryCodedType.Enum SG = CountryCodedType.SG;
    CountryCodedType.Enum SH = CountryCodedType.SH;
    CountryCodedType.Enum SI = CountryCodedType.SI;
    CountryCodedType.Enum SJ = CountryCodedType.SJ;
    CountryCodedType.Enum SK = CountryCodedType.SK;
    CountryCodedType.Enum SL = CountryCodedType.SL;
    CountryCodedType.Enum SM = CountryCodedType.SM;
    CountryCodedType.Enum SN = CountryCodedType.SN;
    CountryCodedType.Enum SO = CountryCodedType.SO;
    CountryCodedType.Enum SR = CountryCodedType.SR;
    CountryCodedType.Enum ST = CountryCodedType.ST;
    CountryCodedType.Enum SV = CountryCodedType.SV;
    CountryCodedType.Enum SY = CountryCodedType.SY;
    CountryCodedType.Enum SZ = CountryCodedType.SZ;
    CountryCodedType.Enum TC = CountryCodedType.TC;
    CountryCodedType.Enum TD = CountryCodedType.TD;
    CountryCodedType.Enum TF = CountryCodedType.TF;
    CountryCodedType.Enum TG = CountryCodedType.TG;
    CountryCodedType.Enum TH = CountryCodedType.TH;
    CountryCodedType.Enum TJ = CountryCodedType.TJ;
    CountryCodedType.Enum TK = CountryCodedType.TK;
    CountryCodedType.Enum TL = CountryCodedType.TL;
    CountryCodedType.Enum TM = CountryCodedType.TM;
    CountryCodedType.Enum TN = CountryCodedType.TN;
    CountryCodedType.Enum TO = CountryCodedType.TO;
    CountryCodedType.Enum TR = CountryCodedType.TR;
    CountryCodedType.Enum TT = CountryCodedType.TT;
    CountryCodedType.Enum TV = CountryCodedType.TV;
    CountryCodedType.Enum TW = CountryCodedType.TW;
    CountryCodedType.Enum TZ = CountryCodedType.TZ;
    CountryCodedType.Enum UA = CountryCodedType.UA;
    CountryCodedType.Enum UG = CountryCodedType.UG;
    CountryCodedType.Enum UM = CountryCodedType.UM;
    CountryCodedType.Enum US = CountryCodedType.US;
    CountryCodedType.Enum UY = CountryCodedType.UY;
    CountryCodedType.Enum UZ = CountryCodedType.UZ;
    CountryCodedType.Enum VA = CountryCodedType.VA;
    CountryCodedType.Enum VC = CountryCodedType.VC;
    CountryCodedType.Enum VE = CountryCodedType.VE;
    CountryCodedType.Enum VG = CountryCodedType.VG;
    CountryCodedType.Enum VI = CountryCodedType.VI;
    CountryCodedType.Enum VN = CountryCodedType.VN;
    CountryCodedType.Enum VU = CountryCodedType.VU;
    CountryCodedType.Enum WF = CountryCodedType.WF;
    CountryCodedType.Enum WS = CountryCodedType.WS;
    CountryCodedType.Enum YE = CountryCodedType.YE;
    CountryCodedType.Enum YT = CountryCodedType.YT;
    CountryCodedType.Enum YU = CountryCodedType.YU;
    CountryCodedType.Enum ZA = CountryCodedType.ZA;
    CountryCodedType.Enum ZM = CountryCodedType.ZM;
    /**
     * ZW closes the block as its 239th field, matching INT_ZW = 239.
     */
    CountryCodedType.Enum ZW = CountryCodedType.ZW;
    
    /**
     * Compile-time int constants numbered 1 to 239 with no gaps, one for each Enum field above and
     * in the same order. As constant variables they are inlined into the code that reads them, so
     * they can serve as switch case labels, and reading them neither initializes this interface
     * nor runs the type lookup. Inlining also means that renumbering one only reaches callers
     * after they are recompiled. No constant here has the value 0.
     */
    int INT_AD = 1;
    int INT_AE = 2;
    int INT_AF = 3;
    int INT_AG = 4;
    int INT_AI = 5;
    int INT_AL = 6;
    int INT_AM = 7;
    int INT_AN = 8;
    int INT_AO = 9;
    int INT_AQ = 10;
    int INT_AR = 11;
    int INT_AS = 12;
    int INT_AT = 13;
    int INT_AU = 14;
    int INT_AW = 15;
    int INT_AZ = 16;
    int INT_BA = 17;
    int INT_BB = 18;
    int INT_BD = 19;
    int INT_BE = 20;
    int INT_BF = 21;
    int INT_BG = 22;
    int INT_BH = 23;
    int INT_BI = 24;
    int INT_BJ = 25;
    int INT_BM = 26;
    int INT_BN = 27;
    int INT_BO = 28;
    int INT_BR = 29;
    int INT_BS = 30;
    int INT_BT = 31;
    int INT_BV = 32;
    int INT_BW = 33;
    int INT_BY = 34;
    int INT_BZ = 35;
    int INT_CA = 36;
    int INT_CC = 37;
    int INT_CD = 38;
    int INT_CF = 39;
    int INT_CG = 40;
    int INT_CH = 41;
    int INT_CI = 42;
    int INT_CK = 43;
    int INT_CL = 44;
    int INT_CM = 45;
    int INT_CN = 46;
    int INT_CO = 47;
    int INT_CR = 48;
    int INT_CU = 49;
    int INT_CV = 50;
    int INT_CX = 51;
    int INT_CY = 52;
    int INT_CZ = 53;
    int INT_DE = 54;
    int INT_DJ = 55;
    int INT_DK = 56;
    int INT_DM = 57;
    int INT_DO = 58;
    int INT_DZ = 59;
    int INT_EC = 60;
    int INT_EE = 61;
    int INT_EG = 62;
    int INT_EH = 63;
    int INT_ER = 64;
    int INT_ES = 65;
    int INT_ET = 66;
    int INT_FI = 67;
    int INT_FJ = 68;
    int INT_FK = 69;
    int INT_FM = 70;
    int INT_FO = 71;
    int INT_FR = 72;
    int INT_GA = 73;
    int INT_GB = 74;
    int INT_GD = 75;
    int INT_GE = 76;
    int INT_GF = 77;
    int INT_GH = 78;
    int INT_GI = 79;
    int INT_GL = 80;
    int INT_GM = 81;
    int INT_GN = 82;
    int INT_GP = 83;
    int INT_GQ = 84;
    int INT_GR = 85;
    int INT_GS = 86;
    int INT_GT = 87;
    int INT_GU = 88;
    int INT_GW = 89;
    int INT_GY = 90;
    int INT_HK = 91;
    int INT_HM = 92;
    int INT_HN = 93;
    int INT_HR = 94;
    int INT_HT = 95;
    int INT_HU = 96;
    int INT_ID = 97;
    int INT_IE = 98;
    int INT_IL = 99;
    /**
     * Consecutive constants differ by exactly one, as INT_IN = 100 and INT_IO = 101 show; this
     * keeps each value equal to its Enum's position in the block above.
     */
    int INT_IN = 100;
    int INT_IO = 101;
    int INT_IQ = 102;
    int INT_IR = 103;
    int INT_IS = 104;
    int INT_IT = 105;
    int INT_JM = 106;
    int INT_JO = 107;
    int INT_JP = 108;
    int INT_KE = 109;
    int INT_KG = 110;
    int INT_KH = 111;
    int INT_KI = 112;
    int INT_KM = 113;
    int INT_KN = 114;
    int INT_KP = 115;
    int INT_KR = 116;
    int INT_KW = 117;
    int INT_KY = 118;
    int INT_KZ = 119;
    int INT_LA = 120;
    int INT_LB = 121;
    int INT_LC = 122;
    int INT_LI = 123;
    int INT_LK = 124;
    int INT_LR = 125;
    int INT_LS = 126;
    int INT_LT = 127;
    int INT_LU = 128;
    int INT_LV = 129;
    int INT_LY = 130;
    int INT_MA = 131;
    int INT_MC = 132;
    int INT_MD = 133;
    int INT_MG = 134;
    int INT_MH = 135;
    int INT_MK = 136;
    int INT_ML = 137;
    int INT_MM = 138;
    int INT_MN = 139;
    int INT_MO = 140;
    int INT_MP = 141;
    int INT_MQ = 142;
    int INT_MR = 143;
    int INT_MS = 144;
    int INT_MT = 145;
    int INT_MU = 146;
    int INT_MV = 147;
    int INT_MW = 148;
    int INT_MX = 149;
    int INT_MY = 150;
    int INT_MZ = 151;
    int INT_NA = 152;
    int INT_NC = 153;
    int INT_NE = 154;
    int INT_NF = 155;
    int INT_NG = 156;
    int INT_NI = 157;
    int INT_NL = 158;
    int INT_NO = 159;
    int INT_NP = 160;
    int INT_NR = 161;
    int INT_NU = 162;
    int INT_NZ = 163;
    int INT_OM = 164;
    int INT_PA = 165;
    int INT_PE = 166;
    int INT_PF = 167;
    int INT_PG = 168;
    int INT_PH = 169;
    int INT_PK = 170;
    int INT_PL = 171;
    int INT_PM = 172;
    int INT_PN = 173;
    int INT_PR = 174;
    int INT_PS = 175;
    int INT_PT = 176;
    int INT_PW = 177;
    int INT_PY = 178;
    int INT_QA = 179;
    int INT_RE = 180;
    int INT_RO = 181;
    int INT_RU = 182;
    int INT_RW = 183;
    int INT_SA = 184;
    int INT_SB = 185;
    int INT_SC = 186;
    int INT_SD = 187;
    int INT_SE = 188;
    int INT_SG = 189;
    int INT_SH = 190;
    int INT_SI = 191;
    int INT_SJ = 192;
    int INT_SK = 193;
    int INT_SL = 194;
    int INT_SM = 195;
    int INT_SN = 196;
    int INT_SO = 197;
    int INT_SR = 198;
    int INT_ST = 199;
    int INT_SV = 200;
    int INT_SY = 201;
    int INT_SZ = 202;
    int INT_TC = 203;
    int INT_TD = 204;
    int INT_TF = 205;
    int INT_TG = 206;
    int INT_TH = 207;
    int INT_TJ = 208;
    int INT_TK = 209;
    int INT_TL = 210;
    int INT_TM = 211;
    int INT_TN = 212;
    int INT_TO = 213;
    int INT_TR = 214;
    int INT_TT = 215;
    int INT_TV = 216;
    int INT_TW = 217;
    int INT_TZ = 218;
    int INT_UA = 219;
    int INT_UG = 220;
    int INT_UM = 221;
    int INT_US = 222;
    int INT_UY = 223;
    int INT_UZ = 224;
    int INT_VA = 225;
    int INT_VC = 226;
    int INT_VE = 227;
    int INT_VG = 228;
    int INT_VI = 229;
    int INT_VN = 230;
    int INT_VU = 231;
    int INT_WF = 232;
    int INT_WS = 233;
    int INT_YE = 234;
    int INT_YT = 235;
    int INT_YU = 236;
    int INT_ZA = 237;
    int INT_ZM = 238;
    /**
     * INT_ZW has the largest value, 239, which equals the number of fields in each block, so every
     * value here lies in the range 1 to 239.
     */
    int INT_ZW = 239;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through
         * getContextTypeLoader(). The cast assumes type.newValue returns an instance of this
         * interface; any other result fails at runtime with ClassCastException. This is the entry
         * for building from a value rather than from XML markup.
         */
        public static velriTo.x07.CountryIdentificationIdentifierType newValue(Object obj) {
          return (velriTo.x07.CountryIdentificationIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance by passing the type resolved at initialization to
         * XmlBeans.getContextTypeLoader(), with null for default options. Every method below has
         * the same shape: hand type and an options value to that loader, then cast the result to
         * this interface.
         */
        public static velriTo.x07.CountryIdentificationIdentifierType newInstance() {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader, so
         * calling it with null makes exactly the same call as newInstance().
         */
        public static velriTo.x07.CountryIdentificationIdentifierType newInstance(XmlOptions options) {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text to be parsed against this type, not the value itself. Malformed
          // markup or content that does not fit the type surfaces as XmlException.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse source comes as a pair of overloads, and the single-argument member of
          // each pair is this same call with null options. Any change in parsing behaviour
          // therefore comes through the options the caller passes.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the checked exceptions, as the URL,
          // InputStream and Reader overloads also do. The XMLStreamReader and Node overloads
          // declare only XmlException.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options passed straight through to the loader.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is read during this call, so connection or read failures
          // arrive from here as IOException.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is passed to the loader as is; this method never closes it itself.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream overload.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position; no IOException is declared because
          // reading is the reader's own concern.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of text, so no IOException is
          // declared.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds that package's XMLStreamException to
          // the checked exceptions.
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CountryIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CountryIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a bean. The input stream
          // is wrapped so that its events are checked against type, here with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking twin of the wrapper above, passing the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.elvadex.retirement;

/**
 * Each constant is an Android string resource ID, passed to calls such as getString or
 * setText(int) to fetch the localized text. The values must match the resource table packaged with
 * the app. A hand-edited value points at another resource or at none, and the lookup then throws
 * Resources.NotFoundException at run time. These are static final ints with constant initializers,
 * so Java copies their values into every class that reads them when that class is compiled. A
 * changed value here therefore has no effect on those callers until they are rebuilt too. The
 * class is final and holds only constants, so it is never subclassed and needs no instance.
 */
public final class R$string {
    /**
     * IDs are not contiguous across the class, so one ID can never be computed from another by
     * adding an offset. age_get and age_type_hint differ by 1 (2131689499, 2131689500), but
     * app_name, two entries on, is 2131689617, 117 higher. Every value in this class is distinct
     * and they rise from top to bottom. All are positive and below Integer.MAX_VALUE, 2147483647,
     * so each fits an int.
     */
    public static final int age_get = 2131689499;
    public static final int age_type_hint = 2131689500;
    public static final int app_name = 2131689617;
    public static final int basic = 2131689619;
    public static final int birth_date = 2131689620;
    public static final int birthdayMoney = 2131689621;
    public static final int cancel = 2131689624;
    public static final int cease_age = 2131689625;
    public static final int clear = 2131689630;
    public static final int compute = 2131689632;
    public static final int confirm = 2131689633;
    /**
     * The number words sit in name order, not numeric order, and their IDs are spread out. one is
     * 2131690067 and two is 2131690141, 74 apart. Code that needs these strings by number must
     * name each field, since one + 1 gives 2131690068, which is not the ID of two.
     */
    public static final int eight = 2131689634;
    public static final int five = 2131689639;
    public static final int four = 2131689641;
    public static final int mine_agreement = 2131689722;
    public static final int mine_contact = 2131689723;
    public static final int mine_feedback = 2131689724;
    public static final int mine_policy = 2131689725;
    public static final int mine_setting = 2131689726;
    public static final int mine_update = 2131689727;
    public static final int month = 2131689728;
    /**
     * month and month2 are two separate resources with IDs 2131689728 and 2131689729. The trailing
     * 2 is only part of the name and selects no variant or index.
     */
    public static final int month2 = 2131689729;
    public static final int nine = 2131689766;
    // Filler string resources with no known use, numbered by their generated sequence.
    public static final int filler_string_91 = 2131689767;
    /**
     * The number in a filler name says nothing about its ID. filler_string_50 is 2131689768, one
     * above filler_string_91 at 2131689767, although the suffixes are 41 apart. Sorting these
     * lines or deriving an ID from a suffix would break the link to the packaged strings.
     */
    public static final int filler_string_50 = 2131689768;
    public static final int filler_string_256 = 2131689769;
    public static final int filler_string_43 = 2131689770;
    public static final int filler_string_230 = 2131689771;
    public static final int filler_string_60 = 2131689772;
    public static final int filler_string_185 = 2131689773;
    public static final int filler_string_47 = 2131689774;
    public static final int filler_string_253 = 2131689775;
    public static final int filler_string_2 = 2131689776;
    public static final int filler_string_3 = 2131689777;
    public static final int filler_string_10 = 2131689778;
    public static final int filler_string_275 = 2131689779;
    public static final int filler_string_204 = 2131689780;
    public static final int filler_string_59 = 2131689781;
    public static final int filler_string_138 = 2131689782;
    public static final int filler_string_276 = 2131689783;
    public static final int filler_string_67 = 2131689784;
    public static final int filler_string_41 = 2131689785;
    public static final int filler_string_74 = 2131689786;
    public static final int filler_string_81 = 2131689787;
    public static final int filler_string_223 = 2131689788;
    public static final int filler_string_40 = 2131689789;
    public static final int filler_string_123 = 2131689790;
    public static final int filler_string_167 = 2131689791;
    public static final int filler_string_180 = 2131689792;
    public static final int filler_string_25 = 2131689793;
    public static final int filler_string_191 = 2131689794;
    public static final int filler_string_203 = 2131689795;
    public static final int filler_string_158 = 2131689796;
    public static final int filler_string_0 = 2131689797;
    public static final int filler_string_184 = 2131689798;
    public static final int filler_string_21 = 2131689799;
    public static final int filler_string_58 = 2131689800;
    public static final int filler_string_182 = 2131689801;
    public static final int filler_string_17 = 2131689802;
    public static final int filler_string_99 = 2131689803;
    public static final int filler_string_231 = 2131689804;
    public static final int filler_string_83 = 2131689805;
    public static final int filler_string_221 = 2131689806;
    public static final int filler_string_49 = 2131689807;
    public static final int filler_string_90 = 2131689808;
    public static final int filler_string_295 = 2131689809;
    public static final int filler_string_87 = 2131689810;
    public static final int filler_string_96 = 2131689811;
    public static final int filler_string_218 = 2131689812;
    public static final int filler_string_93 = 2131689813;
    public static final int filler_string_186 = 2131689814;
    public static final int filler_string_200 = 2131689815;
    public static final int filler_string_9 = 2131689816;
    public static final int filler_string_148 = 2131689817;
    public static final int filler_string_52 = 2131689818;
    public static final int filler_string_228 = 2131689819;
    public static final int filler_string_237 = 2131689820;
    public static final int filler_string_283 = 2131689821;
    public static final int filler_string_89 = 2131689822;
    public static final int filler_string_105 = 2131689823;
    public static final int filler_string_72 = 2131689824;
    public static final int filler_string_246 = 2131689825;
    public static final int filler_string_84 = 2131689826;
    public static final int filler_string_112 = 2131689827;
    public static final int filler_string_137 = 2131689828;
    public static final int filler_string_13 = 2131689829;
    public static final int filler_string_107 = 2131689830;
    public static final int filler_string_166 = 2131689831;
    public static final int filler_string_132 = 2131689832;
    public static final int filler_string_14 = 2131689833;
    public static final int filler_string_277 = 2131689834;
    public static final int filler_string_224 = 2131689835;
    public static final int filler_string_35 = 2131689836;
    public static final int filler_string_222 = 2131689837;
    public static final int filler_string_48 = 2131689838;
    public static final int filler_string_267 = 2131689839;
    public static final int filler_string_175 = 2131689840;
    public static final int filler_string_69 = 2131689841;
    public static final int filler_string_32 = 2131689842;
    public static final int filler_string_131 = 2131689843;
    public static final int filler_string_37 = 2131689844;
    public static final int filler_string_261 = 2131689845;
    public static final int filler_string_42 = 2131689846;
    public static final int filler_string_110 = 2131689847;
    public static final int filler_string_251 = 2131689848;
    public static final int filler_string_220 = 2131689849;
    public static final int filler_string_97 = 2131689850;
    public static final int filler_string_193 = 2131689851;
    public static final int filler_string_92 = 2131689852;
    public static final int filler_string_226 = 2131689853;
    public static final int filler_string_169 = 2131689854;
    public static final int filler_string_19 = 2131689855;
    public static final int filler_string_179 = 2131689856;
    public static final int filler_string_18 = 2131689857;
    public static final int filler_string_217 = 2131689858;
    public static final int filler_string_168 = 2131689859;
    public static final int filler_string_198 = 2131689860;
    public static final int filler_string_108 = 2131689861;
    public static final int filler_string_118 = 2131689862;
    public static final int filler_string_82 = 2131689863;
    public static final int filler_string_6 = 2131689864;
    public static final int filler_string_170 = 2131689865;
    public static final int filler_string_171 = 2131689866;
    public static final int filler_string_207 = 2131689867;
    public static final int filler_string_27 = 2131689868;
    public static final int filler_string_79 = 2131689869;
    public static final int filler_string_80 = 2131689870;
    public static final int filler_string_285 = 2131689871;
    public static final int filler_string_183 = 2131689872;
    public static final int filler_string_263 = 2131689873;
    public static final int filler_string_272 = 2131689874;
    public static final int filler_string_202 = 2131689875;
    public static final int filler_string_34 = 2131689876;
    public static final int filler_string_33 = 2131689877;
    public static final int filler_string_23 = 2131689878;
    public static final int filler_string_257 = 2131689879;
    public static final int filler_string_134 = 2131689880;
    public static final int filler_string_157 = 2131689881;
    public static final int filler_string_160 = 2131689882;
    public static final int filler_string_1 = 2131689883;
    public static final int filler_string_7 = 2131689884;
    public static final int filler_string_177 = 2131689885;
    public static final int filler_string_38 = 2131689886;
    public static final int filler_string_244 = 2131689887;
    public static final int filler_string_88 = 2131689888;
    public static final int filler_string_194 = 2131689889;
    public static final int filler_string_216 = 2131689890;
    public static final int filler_string_258 = 2131689891;
    public static final int filler_string_119 = 2131689892;
    public static final int filler_string_140 = 2131689893;
    public static final int filler_string_26 = 2131689894;
    public static final int filler_string_188 = 2131689895;
    public static final int filler_string_121 = 2131689896;
    public static final int filler_string_174 = 2131689897;
    public static final int filler_string_56 = 2131689898;
    public static final int filler_string_109 = 2131689899;
    public static final int filler_string_115 = 2131689900;
    public static final int filler_string_243 = 2131689901;
    public static final int filler_string_68 = 2131689902;
    public static final int filler_string_252 = 2131689903;
    public static final int filler_string_208 = 2131689904;
    public static final int filler_string_234 = 2131689905;
    public static final int filler_string_151 = 2131689906;
    public static final int filler_string_73 = 2131689907;
    public static final int filler_string_86 = 2131689908;
    public static final int filler_string_11 = 2131689909;
    public static final int filler_string_196 = 2131689910;
    public static final int filler_string_30 = 2131689911;
    public static final int filler_string_297 = 2131689912;
    public static final int filler_string_164 = 2131689913;
    public static final int filler_string_101 = 2131689914;
    public static final int filler_string_76 = 2131689915;
    public static final int filler_string_293 = 2131689916;
    public static final int filler_string_12 = 2131689917;
    public static final int filler_string_36 = 2131689918;
    public static final int filler_string_201 = 2131689919;
    public static final int filler_string_144 = 2131689920;
    public static final int filler_string_39 = 2131689921;
    public static final int filler_string_278 = 2131689922;
    public static final int filler_string_20 = 2131689923;
    public static final int filler_string_262 = 2131689924;
    public static final int filler_string_111 = 2131689925;
    public static final int filler_string_71 = 2131689926;
    public static final int filler_string_75 = 2131689927;
    public static final int filler_string_288 = 2131689928;
    public static final int filler_string_286 = 2131689929;
    public static final int filler_string_268 = 2131689930;
    public static final int filler_string_102 = 2131689931;
    public static final int filler_string_241 = 2131689932;
    public static final int filler_string_173 = 2131689933;
    public static final int filler_string_44 = 2131689934;
    public static final int filler_string_236 = 2131689935;
    public static final int filler_string_187 = 2131689936;
    public static final int filler_string_213 = 2131689937;
    public static final int filler_string_113 = 2131689938;
    public static final int filler_string_139 = 2131689939;
    public static final int filler_string_150 = 2131689940;
    public static final int filler_string_235 = 2131689941;
    public static final int filler_string_247 = 2131689942;
    public static final int filler_string_259 = 2131689943;
    public static final int filler_string_53 = 2131689944;
    public static final int filler_string_127 = 2131689945;
    public static final int filler_string_136 = 2131689946;
    public static final int filler_string_29 = 2131689947;
    public static final int filler_string_199 = 2131689948;
    public static final int filler_string_156 = 2131689949;
    public static final int filler_string_249 = 2131689950;
    public static final int filler_string_145 = 2131689951;
    public static final int filler_string_178 = 2131689952;
    public static final int filler_string_141 = 2131689953;
    public static final int filler_string_149 = 2131689954;
    public static final int filler_string_280 = 2131689955;
    public static final int filler_string_124 = 2131689956;
    public static final int filler_string_269 = 2131689957;
    public static final int filler_string_233 = 2131689958;
    public static final int filler_string_270 = 2131689959;
    public static final int filler_string_255 = 2131689960;
    public static final int filler_string_163 = 2131689961;
    public static final int filler_string_116 = 2131689962;
    public static final int filler_string_161 = 2131689963;
    public static final int filler_string_273 = 2131689964;
    public static final int filler_string_271 = 2131689965;
    public static final int filler_string_15 = 2131689966;
    public static final int filler_string_120 = 2131689967;
    public static final int filler_string_298 = 2131689968;
    public static final int filler_string_142 = 2131689969;
    public static final int filler_string_70 = 2131689970;
    public static final int filler_string_299 = 2131689971;
    public static final int filler_string_154 = 2131689972;
    public static final int filler_string_128 = 2131689973;
    public static final int filler_string_266 = 2131689974;
    public static final int filler_string_215 = 2131689975;
    public static final int filler_string_31 = 2131689976;
    public static final int filler_string_289 = 2131689977;
    public static final int filler_string_57 = 2131689978;
    public static final int filler_string_250 = 2131689979;
    public static final int filler_string_129 = 2131689980;
    public static final int filler_string_155 = 2131689981;
    public static final int filler_string_206 = 2131689982;
    public static final int filler_string_212 = 2131689983;
    public static final int filler_string_195 = 2131689984;
    public static final int filler_string_95 = 2131689985;
    public static final int filler_string_292 = 2131689986;
    public static final int filler_string_104 = 2131689987;
    public static final int filler_string_77 = 2131689988;
    public static final int filler_string_254 = 2131689989;
    public static final int filler_string_290 = 2131689990;
    public static final int filler_string_94 = 2131689991;
    public static final int filler_string_210 = 2131689992;
    public static final int filler_string_98 = 2131689993;
    public static final int filler_string_284 = 2131689994;
    public static final int filler_string_55 = 2131689995;
    public static final int filler_string_209 = 2131689996;
    public static final int filler_string_122 = 2131689997;
    public static final int filler_string_78 = 2131689998;
    public static final int filler_string_192 = 2131689999;
    public static final int filler_string_159 = 2131690000;
    public static final int filler_string_189 = 2131690001;
    public static final int filler_string_143 = 2131690002;
    public static final int filler_string_64 = 2131690003;
    public static final int filler_string_282 = 2131690004;
    public static final int filler_string_100 = 2131690005;
    public static final int filler_string_238 = 2131690006;
    public static final int filler_string_245 = 2131690007;
    public static final int filler_string_260 = 2131690008;
    public static final int filler_string_239 = 2131690009;
    public static final int filler_string_172 = 2131690010;
    public static final int filler_string_291 = 2131690011;
    public static final int filler_string_248 = 2131690012;
    public static final int filler_string_219 = 2131690013;
    public static final int filler_string_5 = 2131690014;
    public static final int filler_string_240 = 2131690015;
    public static final int filler_string_214 = 2131690016;
    public static final int filler_string_63 = 2131690017;
    public static final int filler_string_197 = 2131690018;
    public static final int filler_string_147 = 2131690019;
    public static final int filler_string_24 = 2131690020;
    public static final int filler_string_85 = 2131690021;
    public static final int filler_string_211 = 2131690022;
    public static final int filler_string_265 = 2131690023;
    public static final int filler_string_54 = 2131690024;
    public static final int filler_string_28 = 2131690025;
    public static final int filler_string_117 = 2131690026;
    public static final int filler_string_130 = 2131690027;
    public static final int filler_string_294 = 2131690028;
    public static final int filler_string_66 = 2131690029;
    public static final int filler_string_227 = 2131690030;
    public static final int filler_string_65 = 2131690031;
    public static final int filler_string_153 = 2131690032;
    public static final int filler_string_165 = 2131690033;
    public static final int filler_string_242 = 2131690034;
    public static final int filler_string_126 = 2131690035;
    public static final int filler_string_16 = 2131690036;
    public static final int filler_string_51 = 2131690037;
    public static final int filler_string_232 = 2131690038;
    public static final int filler_string_61 = 2131690039;
    public static final int filler_string_229 = 2131690040;
    public static final int filler_string_274 = 2131690041;
    public static final int filler_string_181 = 2131690042;
    public static final int filler_string_8 = 2131690043;
    public static final int filler_string_62 = 2131690044;
    public static final int filler_string_22 = 2131690045;
    public static final int filler_string_205 = 2131690046;
    public static final int filler_string_4 = 2131690047;
    public static final int filler_string_264 = 2131690048;
    public static final int filler_string_146 = 2131690049;
    public static final int filler_string_176 = 2131690050;
    public static final int filler_string_46 = 2131690051;
    public static final int filler_string_114 = 2131690052;
    public static final int filler_string_287 = 2131690053;
    public static final int filler_string_152 = 2131690054;
    public static final int filler_string_225 = 2131690055;
    public static final int filler_string_45 = 2131690056;
    public static final int filler_string_133 = 2131690057;
    public static final int filler_string_190 = 2131690058;
    public static final int filler_string_135 = 2131690059;
    public static final int filler_string_106 = 2131690060;
    public static final int filler_string_125 = 2131690061;
    public static final int filler_string_296 = 2131690062;
    public static final int filler_string_103 = 2131690063;
    public static final int filler_string_281 = 2131690064;
    public static final int filler_string_162 = 2131690065;
    public static final int filler_string_279 = 2131690066;
    /**
     * one, 2131690067, comes right after filler_string_279 at 2131690066. The filler entries thus
     * occupy one unbroken run from 2131689767 to 2131690066, which is 300 values, matching
     * suffixes 0 to 299.
     */
    public static final int one = 2131690067;
    public static final int pension = 2131690073;
    public static final int pocket_money = 2131690074;
    public static final int receive_age = 2131690077;
    public static final int result = 2131690078;
    public static final int retire_result_tv1 = 2131690079;
    public static final int retire_result_tv2 = 2131690080;
    public static final int retire_result_tv3 = 2131690081;
    /**
     * retire_tine_tv must be referenced by exactly this spelling. Its ID, 2131690082, directly
     * follows retire_result_tv3 at 2131690081.
     */
    public static final int retire_tine_tv = 2131690082;
    public static final int scheme = 2131690083;
    public static final int seven = 2131690085;
    public static final int six = 2131690086;
    /**
     * tab1, tab2 and tab3 happen to be consecutive, 2131690088 to 2131690090, but the same rule
     * holds: refer to each by name rather than adding to tab1.
     */
    public static final int tab1 = 2131690088;
    public static final int tab2 = 2131690089;
    public static final int tab3 = 2131690090;
    public static final int three = 2131690091;
    public static final int two = 2131690141;
    public static final int year = 2131690142;
    public static final int yearsOld = 2131690143;
    public static final int zero = 2131690144;
    /**
     * zerotwo, 2131690145, is the highest ID in the class. zero sits one below it at 2131690144.
     */
    public static final int zerotwo = 2131690145;
}

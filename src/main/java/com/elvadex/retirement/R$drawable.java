package com.elvadex.retirement;

/**
 * Every ID here carries type byte 0x07, and indices follow name order. Adding or renaming a
 * drawable can shift every later ID, so anything kept beyond one build of the app should store the
 * name, not the number.
 */
public final class R$drawable {
  public static final int add_select_ic = 0x7f0700eb;

  public static final int add_unselect_ic = 0x7f0700ec;

  /**
   * The jump from 0x7f0700ec to 0x7f0701c3 covers entry indices this class has no field for. Code
   * here must look drawables up by these constants, never by arithmetic on neighbouring IDs.
   */
  public static final int btn_bg1 = 0x7f0701c3;

  public static final int home_bg = 0x7f0701d7;

  public static final int ic_back_black = 0x7f0701d8;

  public static final int ic_back_white = 0x7f0701da;

  public static final int ic_logo = 0x7f0701e0;

  public static final int list_back_ic = 0x7f0702ba;

  public static final int mine_bg = 0x7f0702cf;

  public static final int mine_contact_ic = 0x7f0702d0;

  public static final int mine_feedback_ic = 0x7f0702d1;

  public static final int mine_policy_agreement = 0x7f0702d2;

  public static final int mine_policy_ic = 0x7f0702d3;

  public static final int mine_right = 0x7f0702d4;

  public static final int mine_tv_ic = 0x7f0702d5;

  public static final int mine_update_ic = 0x7f0702d6;

  public static final int minus_select_ic = 0x7f0702d7;

  public static final int minus_unselect_ic = 0x7f0702d8;

  public static final int num_bg2 = 0x7f0702f0;

  public static final int num_bg3 = 0x7f0702f1;

  public static final int num_layout_cancel_ic = 0x7f0702f2;

  /**
   * The ogmixw_ run fills 0x7f0702f3 through 0x7f070388 with no gap, which is 0x95 + 1 = 150
   * entries. It is sorted by the whole name, not by the trailing number, so ogmixw_aflppa0 sits
   * third at 0x7f0702f5 and ogmixw_ruxskb1 is far down at 0x7f070350.
   */
  public static final int ogmixw_abjrvwe126 = 0x7f0702f3;

  public static final int ogmixw_advtfqc68 = 0x7f0702f4;

  public static final int ogmixw_aflppa0 = 0x7f0702f5;

  public static final int ogmixw_ahhonme116 = 0x7f0702f6;

  public static final int ogmixw_apzgejf139 = 0x7f0702f7;

  public static final int ogmixw_blppdkb36 = 0x7f0702f8;

  public static final int ogmixw_bmnbgde107 = 0x7f0702f9;

  public static final int ogmixw_bslodz25 = 0x7f0702fa;

  public static final int ogmixw_buolonc65 = 0x7f0702fb;

  public static final int ogmixw_cfuyatc71 = 0x7f0702fc;

  public static final int ogmixw_cjrdxof144 = 0x7f0702fd;

  public static final int ogmixw_creokcf132 = 0x7f0702fe;

  public static final int ogmixw_dhqtapc67 = 0x7f0702ff;

  public static final int ogmixw_dicemh7 = 0x7f070300;

  public static final int ogmixw_djgrkt19 = 0x7f070301;

  public static final int ogmixw_efipoic60 = 0x7f070302;

  public static final int ogmixw_eiyzmxe127 = 0x7f070303;

  public static final int ogmixw_eocojyd102 = 0x7f070304;

  public static final int ogmixw_eqjtjee108 = 0x7f070305;

  public static final int ogmixw_erjnbuc72 = 0x7f070306;

  /**
   * The same trailing number never appears twice in the run. Two fields that differ only in that
   * suffix would still get separate indices, because the whole name decides the order.
   */
  public static final int ogmixw_fkwkqc2 = 0x7f070307;

  public static final int ogmixw_fmitnlf141 = 0x7f070308;

  public static final int ogmixw_fmscofd83 = 0x7f070309;

  public static final int ogmixw_fnuqmwd100 = 0x7f07030a;

  public static final int ogmixw_gatmrdd81 = 0x7f07030b;

  public static final int ogmixw_gfsuocb28 = 0x7f07030c;

  public static final int ogmixw_ghgbijc61 = 0x7f07030d;

  public static final int ogmixw_gnurxue124 = 0x7f07030e;

  public static final int ogmixw_grghef5 = 0x7f07030f;

  public static final int ogmixw_gugqcob40 = 0x7f070310;

  public static final int ogmixw_gwnhkmf142 = 0x7f070311;

  public static final int ogmixw_gyzary24 = 0x7f070312;

  public static final int ogmixw_htrbmn13 = 0x7f070313;

  public static final int ogmixw_hvatxbb27 = 0x7f070314;

  public static final int ogmixw_hykmjjd87 = 0x7f070315;

  public static final int ogmixw_hzwskld89 = 0x7f070316;

  public static final int ogmixw_ihywnu20 = 0x7f070317;

  public static final int ogmixw_iltshdf133 = 0x7f070318;

  public static final int ogmixw_inkpsae104 = 0x7f070319;

  public static final int ogmixw_inpinmd90 = 0x7f07031a;

  public static final int ogmixw_isaopqf146 = 0x7f07031b;

  public static final int ogmixw_iwoerkf140 = 0x7f07031c;

  public static final int ogmixw_izvgfdc55 = 0x7f07031d;

  public static final int ogmixw_jafumbc53 = 0x7f07031e;

  public static final int ogmixw_jfiiypf145 = 0x7f07031f;

  public static final int ogmixw_jiayshe111 = 0x7f070320;

  public static final int ogmixw_jjfsvzc77 = 0x7f070321;

  public static final int ogmixw_jkqfstf149 = 0x7f070322;

  public static final int ogmixw_jnwmnje113 = 0x7f070323;

  public static final int ogmixw_jrrdmdb29 = 0x7f070324;

  public static final int ogmixw_jrzzcce106 = 0x7f070325;

  public static final int ogmixw_jyqwxte123 = 0x7f070326;

  public static final int ogmixw_kloeqv21 = 0x7f070327;

  public static final int ogmixw_kuhrcjb35 = 0x7f070328;

  public static final int ogmixw_kwdgxqb42 = 0x7f070329;

  public static final int ogmixw_kximbyb50 = 0x7f07032a;

  public static final int ogmixw_lqwhdl11 = 0x7f07032b;

  public static final int ogmixw_lzukysc70 = 0x7f07032c;

  public static final int ogmixw_meborib34 = 0x7f07032d;

  public static final int ogmixw_mechytb45 = 0x7f07032e;

  public static final int ogmixw_mexvsk10 = 0x7f07032f;

  public static final int ogmixw_mfvxrgc58 = 0x7f070330;

  public static final int ogmixw_mhyzhgb32 = 0x7f070331;

  public static final int ogmixw_mstthhd85 = 0x7f070332;

  public static final int ogmixw_nbslsfb31 = 0x7f070333;

  public static final int ogmixw_noczmrb43 = 0x7f070334;

  public static final int ogmixw_nowuhnd91 = 0x7f070335;

  public static final int ogmixw_nrhdhpb41 = 0x7f070336;

  public static final int ogmixw_nxrsrlb37 = 0x7f070337;

  public static final int ogmixw_nyeuooc66 = 0x7f070338;

  public static final int ogmixw_nztqfq16 = 0x7f070339;

  public static final int ogmixw_oifizne117 = 0x7f07033a;

  public static final int ogmixw_oodkord95 = 0x7f07033b;

  public static final int ogmixw_otpragd84 = 0x7f07033c;

  public static final int ogmixw_pbemng6 = 0x7f07033d;

  public static final int ogmixw_pbwqlw22 = 0x7f07033e;

  public static final int ogmixw_pcerhye128 = 0x7f07033f;

  public static final int ogmixw_pfixwoe118 = 0x7f070340;

  public static final int ogmixw_pkcpsbd79 = 0x7f070341;

  public static final int ogmixw_pklmeud98 = 0x7f070342;

  public static final int ogmixw_pncspyc76 = 0x7f070343;

  public static final int ogmixw_prnzcrc69 = 0x7f070344;

  public static final int ogmixw_pskkgff135 = 0x7f070345;

  public static final int ogmixw_pswioeb30 = 0x7f070346;

  public static final int ogmixw_pyspdpd93 = 0x7f070347;

  public static final int ogmixw_qlvzjaf130 = 0x7f070348;

  public static final int ogmixw_qsmchhb33 = 0x7f070349;

  public static final int ogmixw_qsqmlke114 = 0x7f07034a;

  public static final int ogmixw_qwvidd3 = 0x7f07034b;

  public static final int ogmixw_qxvzti8 = 0x7f07034c;

  public static final int ogmixw_ramudod92 = 0x7f07034d;

  public static final int ogmixw_rcysxkc62 = 0x7f07034e;

  public static final int ogmixw_rryrgnf143 = 0x7f07034f;

  public static final int ogmixw_ruxskb1 = 0x7f070350;

  public static final int ogmixw_rvdtege110 = 0x7f070351;

  public static final int ogmixw_rzaiare121 = 0x7f070352;

  public static final int ogmixw_sdjruqe120 = 0x7f070353;

  public static final int ogmixw_shqwkgf136 = 0x7f070354;

  public static final int ogmixw_sjfwhsb44 = 0x7f070355;

  public static final int ogmixw_svehdze129 = 0x7f070356;

  public static final int ogmixw_swbascc54 = 0x7f070357;

  public static final int ogmixw_szelobf131 = 0x7f070358;

  public static final int ogmixw_tfxare4 = 0x7f070359;

  public static final int ogmixw_ttbjhvb47 = 0x7f07035a;

  public static final int ogmixw_tuqkxub46 = 0x7f07035b;

  public static final int ogmixw_tvnjwpe119 = 0x7f07035c;

  public static final int ogmixw_tzskaj9 = 0x7f07035d;

  public static final int ogmixw_ubeffle115 = 0x7f07035e;

  public static final int ogmixw_ubipdsf148 = 0x7f07035f;

  public static final int ogmixw_ucmgrhf137 = 0x7f070360;

  public static final int ogmixw_umgyekd88 = 0x7f070361;

  public static final int ogmixw_utlejvd99 = 0x7f070362;

  public static final int ogmixw_uxplvzb51 = 0x7f070363;

  public static final int ogmixw_uziojad78 = 0x7f070364;

  public static final int ogmixw_vbvvmwc74 = 0x7f070365;

  public static final int ogmixw_vlhlznb39 = 0x7f070366;

  public static final int ogmixw_vlmuumb38 = 0x7f070367;

  public static final int ogmixw_vprgvef134 = 0x7f070368;

  public static final int ogmixw_vrathmc64 = 0x7f070369;

  public static final int ogmixw_wiseqie112 = 0x7f07036a;

  public static final int ogmixw_wjtxsrf147 = 0x7f07036b;

  public static final int ogmixw_wjujtid86 = 0x7f07036c;

  public static final int ogmixw_wrebvxc75 = 0x7f07036d;

  public static final int ogmixw_wroctvc73 = 0x7f07036e;

  public static final int ogmixw_wtyhds18 = 0x7f07036f;

  public static final int ogmixw_wusiwed82 = 0x7f070370;

  public static final int ogmixw_xdimjsd96 = 0x7f070371;

  public static final int ogmixw_xjohnxd101 = 0x7f070372;

  public static final int ogmixw_xmnhqlc63 = 0x7f070373;

  public static final int ogmixw_xuiwqx23 = 0x7f070374;

  public static final int ogmixw_xwywbac52 = 0x7f070375;

  public static final int ogmixw_xwzadcd80 = 0x7f070376;

  public static final int ogmixw_yasphfe109 = 0x7f070377;

  public static final int ogmixw_ydthbr17 = 0x7f070378;

  public static final int ogmixw_yhatwfc57 = 0x7f070379;

  public static final int ogmixw_ykupwqd94 = 0x7f07037a;

  public static final int ogmixw_ylviyp15 = 0x7f07037b;

  public static final int ogmixw_ynzcmhc59 = 0x7f07037c;

  public static final int ogmixw_ypavgse122 = 0x7f07037d;

  public static final int ogmixw_yplluzd103 = 0x7f07037e;

  public static final int ogmixw_yrwyzxb49 = 0x7f07037f;

  public static final int ogmixw_yweevtd97 = 0x7f070380;

  public static final int ogmixw_ywvxum12 = 0x7f070381;

  public static final int ogmixw_zayvvwb48 = 0x7f070382;

  public static final int ogmixw_zdahto14 = 0x7f070383;

  public static final int ogmixw_zgpdmec56 = 0x7f070384;

  public static final int ogmixw_ziytqve125 = 0x7f070385;

  public static final int ogmixw_zmvlmbe105 = 0x7f070386;

  public static final int ogmixw_zvnxzif138 = 0x7f070387;

  public static final int ogmixw_zyqfgab26 = 0x7f070388;

  /**
   * pross_style comes straight after the ogmixw_ run at 0x7f070389. Inserting a name inside the
   * run therefore moves pross_style and every field below it.
   */
  public static final int pross_style = 0x7f070389;

  /**
   * retire_result_bg is at 0x7f0703ac, 0x23 = 35 indices past pross_style. The indices in between
   * have no field here.
   */
  public static final int retire_result_bg = 0x7f0703ac;

  public static final int retire_result_ic = 0x7f0703ad;

  public static final int retire_top_bg = 0x7f0703ae;

  public static final int retire_tv_ic = 0x7f0703af;

  /**
   * Index 0x7f0703b0 is skipped between retire_tv_ic and shape_top_bg. The numbers are not dense
   * even where the names look adjacent.
   */
  public static final int shape_top_bg = 0x7f0703b1;

  public static final int splash_bg = 0x7f0703b2;

  public static final int switch_select_ic = 0x7f0703b3;

  public static final int switch_track = 0x7f0703b4;

  public static final int switch_unselect_ic = 0x7f0703b5;

  /**
   * The _n and _s variants of each tab icon are separate IDs. A state that swaps between them must
   * reference both constants.
   */
  public static final int tab_ic1_n = 0x7f0703b6;

  public static final int tab_ic1_s = 0x7f0703b7;

  public static final int tab_ic2_n = 0x7f0703b8;

  public static final int tab_ic2_s = 0x7f0703b9;

  public static final int tab_ic3_n = 0x7f0703ba;

  public static final int tab_ic3_s = 0x7f0703bb;
}

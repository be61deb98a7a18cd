package com.elvadex.retirement;

public final class R {
    public static final class id {
        public static final int birth_date = 2131232768;
        public static final int date_picker_actions = 2131232769;
        public static final int dialog_close = 2131232770;
        public static final int dialog_confirm = 2131232771;
        public static final int et_year_month = 2131232772;
        public static final int native_ad_view = 2131231980;
        public static final int pension_et_ask_spending = 2131232773;
        public static final int pension_tv_ask_spending = 2131232774;
        public static final int progress_splash = 2131232775;
        public static final int realtabcontent = 2131232776;
        public static final int switch_birthday = 2131232162;
        public static final int switch_pocket = 2131232163;
        public static final int tab_host = 2131232777;
        public static final int tv_age = 2131232778;
        public static final int tv_age_revenue = 2131232779;
        public static final int tv_rate = 2131232780;
        public static final int tv_text_cdeffk = 2131232781;
        public static final int tv_text_jlbiti = 2131232782;
        public static final int tv_text_jnaulp = 2131232783;
        public static final int tv_text_kslalz = 2131232784;
        public static final int tv_text_raeckm = 2131232785;
        public static final int tv_title = 2131232786;
        public static final int tv_year_month = 2131232787;
        public static final int type_date = 2131232788;
        public static final int wheel_view = 2131232789;
    }
    public final static class layout {
        public static final int activity_main = 2131427357;
        public static final int activity_splash = 2131427358;
        public static final int dialog_out_layout = 2131427507;
        public static final int dialog_select_birth_date = 2131427509;
        public static final int dialog_select_prediction = 2131427510;
        public static final int fragment_home = 2131427516;
        public static final int fragment_home_result = 2131427517;
        public static final int fragment_mine = 2131427518;
        public static final int fragment_retire = 2131427519;
        public static final int fragment_retire_result = 2131427520;
        public static final int mine_item = 2131427698;
        public static final int num_layout = 2131427745;
        public static final int ogmixw_com_elvadex_retirement_module_agcucab26_activity_gxrqhc2 = 2131427746;
        public static final int ogmixw_com_elvadex_retirement_module_agcucab26_activity_kosfud3 = 2131427747;
        public static final int ogmixw_com_elvadex_retirement_module_agcucab26_activity_tiouga0 = 2131427748;
        public static final int ogmixw_com_elvadex_retirement_module_agcucab26_activity_xdyrye4 = 2131427749;
        public static final int ogmixw_com_elvadex_retirement_module_agcucab26_activity_zvbjbb1 = 2131427750;
        public static final int ogmixw_com_elvadex_retirement_module_ametpzc77_activity_aziqod3 = 2131427751;
        public static final int ogmixw_com_elvadex_retirement_module_ametpzc77_activity_mpcvgb1 = 2131427752;
        public static final int ogmixw_com_elvadex_retirement_module_ametpzc77_activity_pxcldc2 = 2131427753;
        public static final int ogmixw_com_elvadex_retirement_module_ametpzc77_activity_vqboza0 = 2131427754;
        public static final int ogmixw_com_elvadex_retirement_module_ametpzc77_activity_yacjqe4 = 2131427755;
        public static final int ogmixw_com_elvadex_retirement_module_aujwdec56_activity_ewnomc2 = 2131427756;
        public static final int ogmixw_com_elvadex_retirement_module_aujwdec56_activity_izliwb1 = 2131427757;
        public static final int ogmixw_com_elvadex_retirement_module_aujwdec56_activity_tnlhga0 = 2131427758;
        public static final int ogmixw_com_elvadex_retirement_module_aujwdec56_activity_xarufe4 = 2131427759;
        public static final int ogmixw_com_elvadex_retirement_module_aujwdec56_activity_zxfrnd3 = 2131427760;
        public static final int ogmixw_com_elvadex_retirement_module_avzaauc72_activity_hdzzqa0 = 2131427761;
        public static final int ogmixw_com_elvadex_retirement_module_avzaauc72_activity_jnhnic2 = 2131427762;
        public static final int ogmixw_com_elvadex_retirement_module_avzaauc72_activity_nfvlfd3 = 2131427763;
        public static final int ogmixw_com_elvadex_retirement_module_avzaauc72_activity_wmgpqe4 = 2131427764;
        public static final int ogmixw_com_elvadex_retirement_module_avzaauc72_activity_xdoqvb1 = 2131427765;
        public static final int ogmixw_com_elvadex_retirement_module_beixkxc75_activity_juahwe4 = 2131427766;
        public static final int ogmixw_com_elvadex_retirement_module_beixkxc75_activity_kakmnc2 = 2131427767;
        public static final int ogmixw_com_elvadex_retirement_module_beixkxc75_activity_kqtrqd3 = 2131427768;
        public static final int ogmixw_com_elvadex_retirement_module_beixkxc75_activity_nhqgrb1 = 2131427769;
        public static final int ogmixw_com_elvadex_retirement_module_beixkxc75_activity_tpvkka0 = 2131427770;
        public static final int ogmixw_com_elvadex_retirement_module_bgkrslb37_activity_afnnhd3 = 2131427771;
        public static final int ogmixw_com_elvadex_retirement_module_bgkrslb37_activity_czqyme4 = 2131427772;
        public static final int ogmixw_com_elvadex_retirement_module_bgkrslb37_activity_itavnb1 = 2131427773;
        public static final int ogmixw_com_elvadex_retirement_module_bgkrslb37_activity_lwqvxc2 = 2131427774;
        public static final int ogmixw_com_elvadex_retirement_module_bgkrslb37_activity_pxrfga0 = 2131427775;
        public static final int ogmixw_com_elvadex_retirement_module_bipjixb49_activity_edaace4 = 2131427776;
        public static final int ogmixw_com_elvadex_retirement_module_bipjixb49_activity_eovwrd3 = 2131427777;
        public static final int ogmixw_com_elvadex_retirement_module_bipjixb49_activity_ezvgbb1 = 2131427778;
        public static final int ogmixw_com_elvadex_retirement_module_bipjixb49_activity_xixuca0 = 2131427779;
        public static final int ogmixw_com_elvadex_retirement_module_bipjixb49_activity_ziiwnc2 = 2131427780;
        public static final int ogmixw_com_elvadex_retirement_module_bnqhnlc63_activity_axmroc2 = 2131427781;
        public static final int ogmixw_com_elvadex_retirement_module_bnqhnlc63_activity_eckrnb1 = 2131427782;
        public static final int ogmixw_com_elvadex_retirement_module_bnqhnlc63_activity_fsesrd3 = 2131427783;
        public static final int ogmixw_com_elvadex_retirement_module_bnqhnlc63_activity_kzowaa0 = 2131427784;
        public static final int ogmixw_com_elvadex_retirement_module_bnqhnlc63_activity_leduxe4 = 2131427785;
        public static final int ogmixw_com_elvadex_retirement_module_boffbsb44_activity_exokfd3 = 2131427786;
        public static final int ogmixw_com_elvadex_retirement_module_boffbsb44_activity_giplbc2 = 2131427787;
        public static final int ogmixw_com_elvadex_retirement_module_boffbsb44_activity_kgrhha0 = 2131427788;
        public static final int ogmixw_com_elvadex_retirement_module_boffbsb44_activity_sdffoe4 = 2131427789;
        public static final int ogmixw_com_elvadex_retirement_module_boffbsb44_activity_skptqb1 = 2131427790;
        public static final int ogmixw_com_elvadex_retirement_module_brcepbb27_activity_bhdole4 = 2131427791;
        public static final int ogmixw_com_elvadex_retirement_module_brcepbb27_activity_cypekc2 = 2131427792;
        public static final int ogmixw_com_elvadex_retirement_module_brcepbb27_activity_czqktd3 = 2131427793;
        public static final int ogmixw_com_elvadex_retirement_module_brcepbb27_activity_uzlltb1 = 2131427794;
        public static final int ogmixw_com_elvadex_retirement_module_brcepbb27_activity_wqlmna0 = 2131427795;
        public static final int ogmixw_com_elvadex_retirement_module_brvlvyb50_activity_bxairb1 = 2131427796;
        public static final int ogmixw_com_elvadex_retirement_module_brvlvyb50_activity_dscbac2 = 2131427797;
        public static final int ogmixw_com_elvadex_retirement_module_brvlvyb50_activity_paevua0 = 2131427798;
        public static final int ogmixw_com_elvadex_retirement_module_brvlvyb50_activity_pitaze4 = 2131427799;
        public static final int ogmixw_com_elvadex_retirement_module_brvlvyb50_activity_wesmgd3 = 2131427800;
        public static final int ogmixw_com_elvadex_retirement_module_bstosj9_activity_bveafd3 = 2131427801;
        public static final int ogmixw_com_elvadex_retirement_module_bstosj9_activity_bymoza0 = 2131427802;
        public static final int ogmixw_com_elvadex_retirement_module_bstosj9_activity_hnofje4 = 2131427803;
        public static final int ogmixw_com_elvadex_retirement_module_bstosj9_activity_khebeb1 = 2131427804;
        public static final int ogmixw_com_elvadex_retirement_module_bstosj9_activity_qudhec2 = 2131427805;
        public static final int ogmixw_com_elvadex_retirement_module_btrgknc65_activity_ddzwtc2 = 2131427806;
        public static final int ogmixw_com_elvadex_retirement_module_btrgknc65_activity_kcseoe4 = 2131427807;
        public static final int ogmixw_com_elvadex_retirement_module_btrgknc65_activity_nyumqd3 = 2131427808;
        public static final int ogmixw_com_elvadex_retirement_module_btrgknc65_activity_sayxfb1 = 2131427809;
        public static final int ogmixw_com_elvadex_retirement_module_btrgknc65_activity_uvjwwa0 = 2131427810;
        public static final int ogmixw_com_elvadex_retirement_module_budemh7_activity_dsrbgb1 = 2131427811;
        public static final int ogmixw_com_elvadex_retirement_module_budemh7_activity_gtunzd3 = 2131427812;
        public static final int ogmixw_com_elvadex_retirement_module_budemh7_activity_kkwaka0 = 2131427813;
        public static final int ogmixw_com_elvadex_retirement_module_budemh7_activity_ndrsyc2 = 2131427814;
        public static final int ogmixw_com_elvadex_retirement_module_budemh7_activity_ysfsse4 = 2131427815;
        public static final int ogmixw_com_elvadex_retirement_module_bwigsg6_activity_blxwod3 = 2131427816;
        public static final int ogmixw_com_elvadex_retirement_module_bwigsg6_activity_ffskbc2 = 2131427817;
        public static final int ogmixw_com_elvadex_retirement_module_bwigsg6_activity_qoskma0 = 2131427818;
        public static final int ogmixw_com_elvadex_retirement_module_bwigsg6_activity_slllle4 = 2131427819;
        public static final int ogmixw_com_elvadex_retirement_module_bwigsg6_activity_ygzueb1 = 2131427820;
        public static final int ogmixw_com_elvadex_retirement_module_cevaapd93_activity_evpqqe4 = 2131427821;
        public static final int ogmixw_com_elvadex_retirement_module_cevaapd93_activity_jwkzbd3 = 2131427822;
        public static final int ogmixw_com_elvadex_retirement_module_cevaapd93_activity_kogqoc2 = 2131427823;
        public static final int ogmixw_com_elvadex_retirement_module_cevaapd93_activity_vhcbxb1 = 2131427824;
        public static final int ogmixw_com_elvadex_retirement_module_cevaapd93_activity_ylfiya0 = 2131427825;
        public static final int ogmixw_com_elvadex_retirement_module_cfbbyhc59_activity_eqfqka0 = 2131427826;
        public static final int ogmixw_com_elvadex_retirement_module_cfbbyhc59_activity_kmaoad3 = 2131427827;
        public static final int ogmixw_com_elvadex_retirement_module_cfbbyhc59_activity_ofzike4 = 2131427828;
        public static final int ogmixw_com_elvadex_retirement_module_cfbbyhc59_activity_qxrhgc2 = 2131427829;
        public static final int ogmixw_com_elvadex_retirement_module_cfbbyhc59_activity_vundmb1 = 2131427830;
        public static final int ogmixw_com_elvadex_retirement_module_cgprnsc70_activity_iqcfnd3 = 2131427831;
        public static final int ogmixw_com_elvadex_retirement_module_cgprnsc70_activity_lkudbe4 = 2131427832;
        public static final int ogmixw_com_elvadex_retirement_module_cgprnsc70_activity_nysifc2 = 2131427833;
        public static final int ogmixw_com_elvadex_retirement_module_cgprnsc70_activity_rgaelb1 = 2131427834;
        public static final int ogmixw_com_elvadex_retirement_module_cgprnsc70_activity_yplsca0 = 2131427835;
        public static final int ogmixw_com_elvadex_retirement_module_chwmrr17_activity_amuzae4 = 2131427836;
        public static final int ogmixw_com_elvadex_retirement_module_chwmrr17_activity_cxvglb1 = 2131427837;
        public static final int ogmixw_com_elvadex_retirement_module_chwmrr17_activity_fpkwbd3 = 2131427838;
        public static final int ogmixw_com_elvadex_retirement_module_chwmrr17_activity_hkmpcc2 = 2131427839;
        public static final int ogmixw_com_elvadex_retirement_module_chwmrr17_activity_wnrwja0 = 2131427840;
        public static final int ogmixw_com_elvadex_retirement_module_cmnsvhd85_activity_bsvvnb1 = 2131427841;
        public static final int ogmixw_com_elvadex_retirement_module_cmnsvhd85_activity_gyerya0 = 2131427842;
        public static final int ogmixw_com_elvadex_retirement_module_cmnsvhd85_activity_uupgud3 = 2131427843;
        public static final int ogmixw_com_elvadex_retirement_module_cmnsvhd85_activity_xxovre4 = 2131427844;
        public static final int ogmixw_com_elvadex_retirement_module_cmnsvhd85_activity_zpjfwc2 = 2131427845;
        public static final int ogmixw_com_elvadex_retirement_module_cpslddc55_activity_iqdzsc2 = 2131427846;
        public static final int ogmixw_com_elvadex_retirement_module_cpslddc55_activity_lxzqwb1 = 2131427847;
        public static final int ogmixw_com_elvadex_retirement_module_cpslddc55_activity_mzszhe4 = 2131427848;
        public static final int ogmixw_com_elvadex_retirement_module_cpslddc55_activity_pusyaa0 = 2131427849;
        public static final int ogmixw_com_elvadex_retirement_module_cpslddc55_activity_zavymd3 = 2131427850;
        public static final int ogmixw_com_elvadex_retirement_module_cqxxhnb39_activity_ahraoe4 = 2131427851;
        public static final int ogmixw_com_elvadex_retirement_module_cqxxhnb39_activity_fxpmba0 = 2131427852;
        public static final int ogmixw_com_elvadex_retirement_module_cqxxhnb39_activity_hrufod3 = 2131427853;
        public static final int ogmixw_com_elvadex_retirement_module_cqxxhnb39_activity_iyrtkb1 = 2131427854;
        public static final int ogmixw_com_elvadex_retirement_module_cqxxhnb39_activity_sgfvbc2 = 2131427855;
        public static final int ogmixw_com_elvadex_retirement_module_cururf5_activity_epjtka0 = 2131427856;
        public static final int ogmixw_com_elvadex_retirement_module_cururf5_activity_kiazqe4 = 2131427857;
        public static final int ogmixw_com_elvadex_retirement_module_cururf5_activity_qwcxlb1 = 2131427858;
        public static final int ogmixw_com_elvadex_retirement_module_cururf5_activity_tuhted3 = 2131427859;
        public static final int ogmixw_com_elvadex_retirement_module_cururf5_activity_xkadac2 = 2131427860;
        public static final int ogmixw_com_elvadex_retirement_module_dcsxktd97_activity_aodygd3 = 2131427861;
        public static final int ogmixw_com_elvadex_retirement_module_dcsxktd97_activity_fsgbvb1 = 2131427862;
        public static final int ogmixw_com_elvadex_retirement_module_dcsxktd97_activity_jcjcgc2 = 2131427863;
        public static final int ogmixw_com_elvadex_retirement_module_dcsxktd97_activity_vadrye4 = 2131427864;
        public static final int ogmixw_com_elvadex_retirement_module_dcsxktd97_activity_zwtcha0 = 2131427865;
        public static final int ogmixw_com_elvadex_retirement_module_dfklzbd79_activity_aienne4 = 2131427866;
        public static final int ogmixw_com_elvadex_retirement_module_dfklzbd79_activity_bnqbvc2 = 2131427867;
        public static final int ogmixw_com_elvadex_retirement_module_dfklzbd79_activity_cjuthb1 = 2131427868;
        public static final int ogmixw_com_elvadex_retirement_module_dfklzbd79_activity_pkvehd3 = 2131427869;
        public static final int ogmixw_com_elvadex_retirement_module_dfklzbd79_activity_yrafda0 = 2131427870;
        public static final int ogmixw_com_elvadex_retirement_module_dlcwktc71_activity_awclwb1 = 2131427871;
        public static final int ogmixw_com_elvadex_retirement_module_dlcwktc71_activity_ittuld3 = 2131427872;
        public static final int ogmixw_com_elvadex_retirement_module_dlcwktc71_activity_lrdmze4 = 2131427873;
        public static final int ogmixw_com_elvadex_retirement_module_dlcwktc71_activity_mwksba0 = 2131427874;
        public static final int ogmixw_com_elvadex_retirement_module_dlcwktc71_activity_zxatdc2 = 2131427875;
        public static final int ogmixw_com_elvadex_retirement_module_ecbeczb51_activity_dbffwa0 = 2131427876;
        public static final int ogmixw_com_elvadex_retirement_module_ecbeczb51_activity_kakgje4 = 2131427877;
        public static final int ogmixw_com_elvadex_retirement_module_ecbeczb51_activity_ncfjhb1 = 2131427878;
        public static final int ogmixw_com_elvadex_retirement_module_ecbeczb51_activity_tietyd3 = 2131427879;
        public static final int ogmixw_com_elvadex_retirement_module_ecbeczb51_activity_tkvalc2 = 2131427880;
        public static final int ogmixw_com_elvadex_retirement_module_enierq16_activity_fdfzec2 = 2131427881;
        public static final int ogmixw_com_elvadex_retirement_module_enierq16_activity_fvasoe4 = 2131427882;
        public static final int ogmixw_com_elvadex_retirement_module_enierq16_activity_nepwjb1 = 2131427883;
        public static final int ogmixw_com_elvadex_retirement_module_enierq16_activity_trdupd3 = 2131427884;
        public static final int ogmixw_com_elvadex_retirement_module_enierq16_activity_vatvha0 = 2131427885;
        public static final int ogmixw_com_elvadex_retirement_module_eserjwb48_activity_fszpke4 = 2131427886;
        public static final int ogmixw_com_elvadex_retirement_module_eserjwb48_activity_gieqtc2 = 2131427887;
        public static final int ogmixw_com_elvadex_retirement_module_eserjwb48_activity_qicfda0 = 2131427888;
        public static final int ogmixw_com_elvadex_retirement_module_eserjwb48_activity_sokzrb1 = 2131427889;
        public static final int ogmixw_com_elvadex_retirement_module_eserjwb48_activity_yujpsd3 = 2131427890;
        public static final int ogmixw_com_elvadex_retirement_module_fdvxqid86_activity_cndmne4 = 2131427891;
        public static final int ogmixw_com_elvadex_retirement_module_fdvxqid86_activity_doombc2 = 2131427892;
        public static final int ogmixw_com_elvadex_retirement_module_fdvxqid86_activity_inclsb1 = 2131427893;
        public static final int ogmixw_com_elvadex_retirement_module_fdvxqid86_activity_jmgica0 = 2131427894;
        public static final int ogmixw_com_elvadex_retirement_module_fdvxqid86_activity_shqkbd3 = 2131427895;
        public static final int ogmixw_com_elvadex_retirement_module_fyfxtc2_activity_mywbha0 = 2131427896;
        public static final int ogmixw_com_elvadex_retirement_module_fyfxtc2_activity_pxrdde4 = 2131427897;
        public static final int ogmixw_com_elvadex_retirement_module_fyfxtc2_activity_ykfqgc2 = 2131427898;
        public static final int ogmixw_com_elvadex_retirement_module_fyfxtc2_activity_zfmlfd3 = 2131427899;
        public static final int ogmixw_com_elvadex_retirement_module_fyfxtc2_activity_znahkb1 = 2131427900;
        public static final int ogmixw_com_elvadex_retirement_module_gwfsrud98_activity_ahafic2 = 2131427901;
        public static final int ogmixw_com_elvadex_retirement_module_gwfsrud98_activity_bwkwid3 = 2131427902;
        public static final int ogmixw_com_elvadex_retirement_module_gwfsrud98_activity_xuwvmb1 = 2131427903;
        public static final int ogmixw_com_elvadex_retirement_module_gwfsrud98_activity_yeolye4 = 2131427904;
        public static final int ogmixw_com_elvadex_retirement_module_gwfsrud98_activity_zzlgva0 = 2131427905;
        public static final int ogmixw_com_elvadex_retirement_module_hfofadd81_activity_egrdjc2 = 2131427906;
        public static final int ogmixw_com_elvadex_retirement_module_hfofadd81_activity_eptjia0 = 2131427907;
        public static final int ogmixw_com_elvadex_retirement_module_hfofadd81_activity_glxale4 = 2131427908;
        public static final int ogmixw_com_elvadex_retirement_module_hfofadd81_activity_pkddib1 = 2131427909;
        public static final int ogmixw_com_elvadex_retirement_module_hfofadd81_activity_vzoqdd3 = 2131427910;
        public static final int ogmixw_com_elvadex_retirement_module_hraldjd87_activity_baooab1 = 2131427911;
        public static final int ogmixw_com_elvadex_retirement_module_hraldjd87_activity_ijnmle4 = 2131427912;
        public static final int ogmixw_com_elvadex_retirement_module_hraldjd87_activity_msijdd3 = 2131427913;
        public static final int ogmixw_com_elvadex_retirement_module_hraldjd87_activity_svofra0 = 2131427914;
        public static final int ogmixw_com_elvadex_retirement_module_hraldjd87_activity_txauhc2 = 2131427915;
        public static final int ogmixw_com_elvadex_retirement_module_httgioc66_activity_gzqzte4 = 2131427916;
        public static final int ogmixw_com_elvadex_retirement_module_httgioc66_activity_kqwtad3 = 2131427917;
        public static final int ogmixw_com_elvadex_retirement_module_httgioc66_activity_nhqsga0 = 2131427918;
        public static final int ogmixw_com_elvadex_retirement_module_httgioc66_activity_ruplob1 = 2131427919;
        public static final int ogmixw_com_elvadex_retirement_module_httgioc66_activity_yesddc2 = 2131427920;
        public static final int ogmixw_com_elvadex_retirement_module_hzzzjy24_activity_cpjiib1 = 2131427921;
        public static final int ogmixw_com_elvadex_retirement_module_hzzzjy24_activity_jynvrc2 = 2131427922;
        public static final int ogmixw_com_elvadex_retirement_module_hzzzjy24_activity_npxpha0 = 2131427923;
        public static final int ogmixw_com_elvadex_retirement_module_hzzzjy24_activity_oqmihe4 = 2131427924;
        public static final int ogmixw_com_elvadex_retirement_module_hzzzjy24_activity_qjkqcd3 = 2131427925;
        public static final int ogmixw_com_elvadex_retirement_module_ifswukc62_activity_bqnvtd3 = 2131427926;
        public static final int ogmixw_com_elvadex_retirement_module_ifswukc62_activity_ckwjoa0 = 2131427927;
        public static final int ogmixw_com_elvadex_retirement_module_ifswukc62_activity_difawc2 = 2131427928;
        public static final int ogmixw_com_elvadex_retirement_module_ifswukc62_activity_jpnkub1 = 2131427929;
        public static final int ogmixw_com_elvadex_retirement_module_ifswukc62_activity_zjtzxe4 = 2131427930;
        public static final int ogmixw_com_elvadex_retirement_module_inewlsd96_activity_dtjibe4 = 2131427931;
        public static final int ogmixw_com_elvadex_retirement_module_inewlsd96_activity_efccpc2 = 2131427932;
        public static final int ogmixw_com_elvadex_retirement_module_inewlsd96_activity_kyvrza0 = 2131427933;
        public static final int ogmixw_com_elvadex_retirement_module_inewlsd96_activity_tofbjb1 = 2131427934;
        public static final int ogmixw_com_elvadex_retirement_module_inewlsd96_activity_xjxxrd3 = 2131427935;
        public static final int ogmixw_com_elvadex_retirement_module_isazjkd88_activity_cuhtrd3 = 2131427936;
        public static final int ogmixw_com_elvadex_retirement_module_isazjkd88_activity_lcehma0 = 2131427937;
        public static final int ogmixw_com_elvadex_retirement_module_isazjkd88_activity_lqrfsc2 = 2131427938;
        public static final int ogmixw_com_elvadex_retirement_module_isazjkd88_activity_ukwvie4 = 2131427939;
        public static final int ogmixw_com_elvadex_retirement_module_isazjkd88_activity_xnohyb1 = 2131427940;
        public static final int ogmixw_com_elvadex_retirement_module_ishjhob40_activity_bghabb1 = 2131427941;
        public static final int ogmixw_com_elvadex_retirement_module_ishjhob40_activity_eeccve4 = 2131427942;
        public static final int ogmixw_com_elvadex_retirement_module_ishjhob40_activity_mrxlhc2 = 2131427943;
        public static final int ogmixw_com_elvadex_retirement_module_ishjhob40_activity_ycdxfa0 = 2131427944;
        public static final int ogmixw_com_elvadex_retirement_module_ishjhob40_activity_zbemjd3 = 2131427945;
        public static final int ogmixw_com_elvadex_retirement_module_itbmxqc68_activity_dckggd3 = 2131427946;
        public static final int ogmixw_com_elvadex_retirement_module_itbmxqc68_activity_mcpjba0 = 2131427947;
        public static final int ogmixw_com_elvadex_retirement_module_itbmxqc68_activity_qknnye4 = 2131427948;
        public static final int ogmixw_com_elvadex_retirement_module_itbmxqc68_activity_rkoacb1 = 2131427949;
        public static final int ogmixw_com_elvadex_retirement_module_itbmxqc68_activity_ulzjsc2 = 2131427950;
        public static final int ogmixw_com_elvadex_retirement_module_jahwck10_activity_fasztb1 = 2131427951;
        public static final int ogmixw_com_elvadex_retirement_module_jahwck10_activity_fojfpa0 = 2131427952;
        public static final int ogmixw_com_elvadex_retirement_module_jahwck10_activity_mffyqe4 = 2131427953;
        public static final int ogmixw_com_elvadex_retirement_module_jahwck10_activity_osvrzd3 = 2131427954;
        public static final int ogmixw_com_elvadex_retirement_module_jahwck10_activity_xvxqbc2 = 2131427955;
        public static final int ogmixw_com_elvadex_retirement_module_jftxtcd80_activity_guqumb1 = 2131427956;
        public static final int ogmixw_com_elvadex_retirement_module_jftxtcd80_activity_jwvywa0 = 2131427957;
        public static final int ogmixw_com_elvadex_retirement_module_jftxtcd80_activity_lbvsmc2 = 2131427958;
        public static final int ogmixw_com_elvadex_retirement_module_jftxtcd80_activity_lfnsod3 = 2131427959;
        public static final int ogmixw_com_elvadex_retirement_module_jftxtcd80_activity_sunxhe4 = 2131427960;
        public static final int ogmixw_com_elvadex_retirement_module_jjkxto14_activity_egvufc2 = 2131427961;
        public static final int ogmixw_com_elvadex_retirement_module_jjkxto14_activity_icfiqa0 = 2131427962;
        public static final int ogmixw_com_elvadex_retirement_module_jjkxto14_activity_jcvnhb1 = 2131427963;
        public static final int ogmixw_com_elvadex_retirement_module_jjkxto14_activity_pcycee4 = 2131427964;
        public static final int ogmixw_com_elvadex_retirement_module_jjkxto14_activity_zvmztd3 = 2131427965;
        public static final int ogmixw_com_elvadex_retirement_module_kddztt19_activity_gujrra0 = 2131427966;
        public static final int ogmixw_com_elvadex_retirement_module_kddztt19_activity_jjrlbd3 = 2131427967;
        public static final int ogmixw_com_elvadex_retirement_module_kddztt19_activity_ptopne4 = 2131427968;
        public static final int ogmixw_com_elvadex_retirement_module_kddztt19_activity_tuddyb1 = 2131427969;
        public static final int ogmixw_com_elvadex_retirement_module_kddztt19_activity_ystpqc2 = 2131427970;
        public static final int ogmixw_com_elvadex_retirement_module_kemwon13_activity_gvoafb1 = 2131427971;
        public static final int ogmixw_com_elvadex_retirement_module_kemwon13_activity_hyrlqe4 = 2131427972;
        public static final int ogmixw_com_elvadex_retirement_module_kemwon13_activity_qikhqc2 = 2131427973;
        public static final int ogmixw_com_elvadex_retirement_module_kemwon13_activity_yxanxd3 = 2131427974;
        public static final int ogmixw_com_elvadex_retirement_module_kemwon13_activity_zbgcka0 = 2131427975;
        public static final int ogmixw_com_elvadex_retirement_module_klecxqd94_activity_biguya0 = 2131427976;
        public static final int ogmixw_com_elvadex_retirement_module_klecxqd94_activity_caijcd3 = 2131427977;
        public static final int ogmixw_com_elvadex_retirement_module_klecxqd94_activity_czfipc2 = 2131427978;
        public static final int ogmixw_com_elvadex_retirement_module_klecxqd94_activity_ibzrkb1 = 2131427979;
        public static final int ogmixw_com_elvadex_retirement_module_klecxqd94_activity_pfwfwe4 = 2131427980;
        public static final int ogmixw_com_elvadex_retirement_module_koxfjfb31_activity_jwixne4 = 2131427981;
        public static final int ogmixw_com_elvadex_retirement_module_koxfjfb31_activity_mhqgab1 = 2131427982;
        public static final int ogmixw_com_elvadex_retirement_module_koxfjfb31_activity_qfkycd3 = 2131427983;
        public static final int ogmixw_com_elvadex_retirement_module_koxfjfb31_activity_tloayc2 = 2131427984;
        public static final int ogmixw_com_elvadex_retirement_module_koxfjfb31_activity_vminea0 = 2131427985;
        public static final int ogmixw_com_elvadex_retirement_module_kwjyia0_activity_cslijc2 = 2131427986;
        public static final int ogmixw_com_elvadex_retirement_module_kwjyia0_activity_eyeomb1 = 2131427987;
        public static final int ogmixw_com_elvadex_retirement_module_kwjyia0_activity_qriskd3 = 2131427988;
        public static final int ogmixw_com_elvadex_retirement_module_kwjyia0_activity_wknsse4 = 2131427989;
        public static final int ogmixw_com_elvadex_retirement_module_kwjyia0_activity_xdxoga0 = 2131427990;
        public static final int ogmixw_com_elvadex_retirement_module_lhrwrb1_activity_dmpedd3 = 2131427991;
        public static final int ogmixw_com_elvadex_retirement_module_lhrwrb1_activity_hmzcie4 = 2131427992;
        public static final int ogmixw_com_elvadex_retirement_module_lhrwrb1_activity_nivhac2 = 2131427993;
        public static final int ogmixw_com_elvadex_retirement_module_lhrwrb1_activity_sfjipa0 = 2131427994;
        public static final int ogmixw_com_elvadex_retirement_module_lhrwrb1_activity_vsystb1 = 2131427995;
        public static final int ogmixw_com_elvadex_retirement_module_mairved82_activity_mizead3 = 2131427996;
        public static final int ogmixw_com_elvadex_retirement_module_mairved82_activity_pptote4 = 2131427997;
        public static final int ogmixw_com_elvadex_retirement_module_mairved82_activity_qolrya0 = 2131427998;
        public static final int ogmixw_com_elvadex_retirement_module_mairved82_activity_vdhlab1 = 2131427999;
        public static final int ogmixw_com_elvadex_retirement_module_mairved82_activity_wehwtc2 = 2131428000;
        public static final int ogmixw_com_elvadex_retirement_module_mixuwad78_activity_eddvke4 = 2131428001;
        public static final int ogmixw_com_elvadex_retirement_module_mixuwad78_activity_qqrzed3 = 2131428002;
        public static final int ogmixw_com_elvadex_retirement_module_mixuwad78_activity_vhudib1 = 2131428003;
        public static final int ogmixw_com_elvadex_retirement_module_mixuwad78_activity_wyledc2 = 2131428004;
        public static final int ogmixw_com_elvadex_retirement_module_mixuwad78_activity_xfxuga0 = 2131428005;
        public static final int ogmixw_com_elvadex_retirement_module_mjhurv21_activity_bfrayb1 = 2131428006;
        public static final int ogmixw_com_elvadex_retirement_module_mjhurv21_activity_bgixka0 = 2131428007;
        public static final int ogmixw_com_elvadex_retirement_module_mjhurv21_activity_bqhbhd3 = 2131428008;
        public static final int ogmixw_com_elvadex_retirement_module_mjhurv21_activity_duotkc2 = 2131428009;
        public static final int ogmixw_com_elvadex_retirement_module_mjhurv21_activity_nyklke4 = 2131428010;
        public static final int ogmixw_com_elvadex_retirement_module_mlpacrc69_activity_mfudna0 = 2131428011;
        public static final int ogmixw_com_elvadex_retirement_module_mlpacrc69_activity_nyxhoc2 = 2131428012;
        public static final int ogmixw_com_elvadex_retirement_module_mlpacrc69_activity_pyetle4 = 2131428013;
        public static final int ogmixw_com_elvadex_retirement_module_mlpacrc69_activity_wxmsqd3 = 2131428014;
        public static final int ogmixw_com_elvadex_retirement_module_mlpacrc69_activity_ydstfb1 = 2131428015;
        public static final int ogmixw_com_elvadex_retirement_module_mpwxxw22_activity_dqtlod3 = 2131428016;
        public static final int ogmixw_com_elvadex_retirement_module_mpwxxw22_activity_fysece4 = 2131428017;
        public static final int ogmixw_com_elvadex_retirement_module_mpwxxw22_activity_mpfhlb1 = 2131428018;
        public static final int ogmixw_com_elvadex_retirement_module_mpwxxw22_activity_rgzjyc2 = 2131428019;
        public static final int ogmixw_com_elvadex_retirement_module_mpwxxw22_activity_trymsa0 = 2131428020;
        public static final int ogmixw_com_elvadex_retirement_module_msjeoac52_activity_fubcgb1 = 2131428021;
        public static final int ogmixw_com_elvadex_retirement_module_msjeoac52_activity_kqttsa0 = 2131428022;
        public static final int ogmixw_com_elvadex_retirement_module_msjeoac52_activity_ouugge4 = 2131428023;
        public static final int ogmixw_com_elvadex_retirement_module_msjeoac52_activity_qtubwd3 = 2131428024;
        public static final int ogmixw_com_elvadex_retirement_module_msjeoac52_activity_vmqsvc2 = 2131428025;
        public static final int ogmixw_com_elvadex_retirement_module_mwgmxqb42_activity_avnogc2 = 2131428026;
        public static final int ogmixw_com_elvadex_retirement_module_mwgmxqb42_activity_hnjave4 = 2131428027;
        public static final int ogmixw_com_elvadex_retirement_module_mwgmxqb42_activity_nbiipb1 = 2131428028;
        public static final int ogmixw_com_elvadex_retirement_module_mwgmxqb42_activity_udjfia0 = 2131428029;
        public static final int ogmixw_com_elvadex_retirement_module_mwgmxqb42_activity_wqkoxd3 = 2131428030;
        public static final int ogmixw_com_elvadex_retirement_module_mxvstdb29_activity_cfmdvd3 = 2131428031;
        public static final int ogmixw_com_elvadex_retirement_module_mxvstdb29_activity_ckxfxb1 = 2131428032;
        public static final int ogmixw_com_elvadex_retirement_module_mxvstdb29_activity_hqrega0 = 2131428033;
        public static final int ogmixw_com_elvadex_retirement_module_mxvstdb29_activity_uhtgwc2 = 2131428034;
        public static final int ogmixw_com_elvadex_retirement_module_mxvstdb29_activity_ygefde4 = 2131428035;
        public static final int ogmixw_com_elvadex_retirement_module_nfeqfmb38_activity_audice4 = 2131428036;
        public static final int ogmixw_com_elvadex_retirement_module_nfeqfmb38_activity_cqsdzc2 = 2131428037;
        public static final int ogmixw_com_elvadex_retirement_module_nfeqfmb38_activity_mrtwma0 = 2131428038;
        public static final int ogmixw_com_elvadex_retirement_module_nfeqfmb38_activity_tioktb1 = 2131428039;
        public static final int ogmixw_com_elvadex_retirement_module_nfeqfmb38_activity_zusmkd3 = 2131428040;
        public static final int ogmixw_com_elvadex_retirement_module_ngspiod92_activity_caivtc2 = 2131428041;
        public static final int ogmixw_com_elvadex_retirement_module_ngspiod92_activity_ccvhde4 = 2131428042;
        public static final int ogmixw_com_elvadex_retirement_module_ngspiod92_activity_enotyb1 = 2131428043;
        public static final int ogmixw_com_elvadex_retirement_module_ngspiod92_activity_kmbvja0 = 2131428044;
        public static final int ogmixw_com_elvadex_retirement_module_ngspiod92_activity_szsiid3 = 2131428045;
        public static final int ogmixw_com_elvadex_retirement_module_oeowmvb47_activity_acrwja0 = 2131428046;
        public static final int ogmixw_com_elvadex_retirement_module_oeowmvb47_activity_gxavnd3 = 2131428047;
        public static final int ogmixw_com_elvadex_retirement_module_oeowmvb47_activity_nltzzb1 = 2131428048;
        public static final int ogmixw_com_elvadex_retirement_module_oeowmvb47_activity_zbekhc2 = 2131428049;
        public static final int ogmixw_com_elvadex_retirement_module_oeowmvb47_activity_zqhcke4 = 2131428050;
        public static final int ogmixw_com_elvadex_retirement_module_ofbdnl11_activity_fbiaec2 = 2131428051;
        public static final int ogmixw_com_elvadex_retirement_module_ofbdnl11_activity_hclznb1 = 2131428052;
        public static final int ogmixw_com_elvadex_retirement_module_ofbdnl11_activity_kdzxwa0 = 2131428053;
        public static final int ogmixw_com_elvadex_retirement_module_ofbdnl11_activity_moplie4 = 2131428054;
        public static final int ogmixw_com_elvadex_retirement_module_ofbdnl11_activity_qkldqd3 = 2131428055;
        public static final int ogmixw_com_elvadex_retirement_module_ouohtub46_activity_crklwa0 = 2131428056;
        public static final int ogmixw_com_elvadex_retirement_module_ouohtub46_activity_fhttsc2 = 2131428057;
        public static final int ogmixw_com_elvadex_retirement_module_ouohtub46_activity_tdcund3 = 2131428058;
        public static final int ogmixw_com_elvadex_retirement_module_ouohtub46_activity_tmgcce4 = 2131428059;
        public static final int ogmixw_com_elvadex_retirement_module_ouohtub46_activity_yiuomb1 = 2131428060;
        public static final int ogmixw_com_elvadex_retirement_module_ouybpz25_activity_cuzghc2 = 2131428061;
        public static final int ogmixw_com_elvadex_retirement_module_ouybpz25_activity_gxnlve4 = 2131428062;
        public static final int ogmixw_com_elvadex_retirement_module_ouybpz25_activity_kpvytb1 = 2131428063;
        public static final int ogmixw_com_elvadex_retirement_module_ouybpz25_activity_rynmla0 = 2131428064;
        public static final int ogmixw_com_elvadex_retirement_module_ouybpz25_activity_xixakd3 = 2131428065;
        public static final int ogmixw_com_elvadex_retirement_module_ovmqvjc61_activity_njvolb1 = 2131428066;
        public static final int ogmixw_com_elvadex_retirement_module_ovmqvjc61_activity_upeuyd3 = 2131428067;
        public static final int ogmixw_com_elvadex_retirement_module_ovmqvjc61_activity_vbnmoc2 = 2131428068;
        public static final int ogmixw_com_elvadex_retirement_module_ovmqvjc61_activity_vrcvhe4 = 2131428069;
        public static final int ogmixw_com_elvadex_retirement_module_ovmqvjc61_activity_wapkna0 = 2131428070;
        public static final int ogmixw_com_elvadex_retirement_module_oxfrvcb28_activity_emtddb1 = 2131428071;
        public static final int ogmixw_com_elvadex_retirement_module_oxfrvcb28_activity_yhhfwe4 = 2131428072;
        public static final int ogmixw_com_elvadex_retirement_module_oxfrvcb28_activity_ywwgga0 = 2131428073;
        public static final int ogmixw_com_elvadex_retirement_module_oxfrvcb28_activity_zihwic2 = 2131428074;
        public static final int ogmixw_com_elvadex_retirement_module_oxfrvcb28_activity_zubbed3 = 2131428075;
        public static final int ogmixw_com_elvadex_retirement_module_pbpfdmc64_activity_ciavld3 = 2131428076;
        public static final int ogmixw_com_elvadex_retirement_module_pbpfdmc64_activity_dbaoye4 = 2131428077;
        public static final int ogmixw_com_elvadex_retirement_module_pbpfdmc64_activity_hlpdja0 = 2131428078;
        public static final int ogmixw_com_elvadex_retirement_module_pbpfdmc64_activity_nyshbc2 = 2131428079;
        public static final int ogmixw_com_elvadex_retirement_module_pbpfdmc64_activity_xhtcxb1 = 2131428080;
        public static final int ogmixw_com_elvadex_retirement_module_pligcmd90_activity_feetke4 = 2131428081;
        public static final int ogmixw_com_elvadex_retirement_module_pligcmd90_activity_mkwdha0 = 2131428082;
        public static final int ogmixw_com_elvadex_retirement_module_pligcmd90_activity_oyaohb1 = 2131428083;
        public static final int ogmixw_com_elvadex_retirement_module_pligcmd90_activity_ximquc2 = 2131428084;
        public static final int ogmixw_com_elvadex_retirement_module_pligcmd90_activity_zziohd3 = 2131428085;
        public static final int ogmixw_com_elvadex_retirement_module_ponemi8_activity_craiub1 = 2131428086;
        public static final int ogmixw_com_elvadex_retirement_module_ponemi8_activity_dxqkqa0 = 2131428087;
        public static final int ogmixw_com_elvadex_retirement_module_ponemi8_activity_xxauwe4 = 2131428088;
        public static final int ogmixw_com_elvadex_retirement_module_ponemi8_activity_yvnitc2 = 2131428089;
        public static final int ogmixw_com_elvadex_retirement_module_ponemi8_activity_yyjgsd3 = 2131428090;
        public static final int ogmixw_com_elvadex_retirement_module_pzmtawc74_activity_flqmja0 = 2131428091;
        public static final int ogmixw_com_elvadex_retirement_module_pzmtawc74_activity_fpjwxb1 = 2131428092;
        public static final int ogmixw_com_elvadex_retirement_module_pzmtawc74_activity_jonbgd3 = 2131428093;
        public static final int ogmixw_com_elvadex_retirement_module_pzmtawc74_activity_rprqrc2 = 2131428094;
        public static final int ogmixw_com_elvadex_retirement_module_pzmtawc74_activity_rymtje4 = 2131428095;
        public static final int ogmixw_com_elvadex_retirement_module_qfbjvgb32_activity_fmdzcb1 = 2131428096;
        public static final int ogmixw_com_elvadex_retirement_module_qfbjvgb32_activity_nramlc2 = 2131428097;
        public static final int ogmixw_com_elvadex_retirement_module_qfbjvgb32_activity_onxrge4 = 2131428098;
        public static final int ogmixw_com_elvadex_retirement_module_qfbjvgb32_activity_rjwdxd3 = 2131428099;
        public static final int ogmixw_com_elvadex_retirement_module_qfbjvgb32_activity_ztpcha0 = 2131428100;
        public static final int ogmixw_com_elvadex_retirement_module_qlxlxd3_activity_acdome4 = 2131428101;
        public static final int ogmixw_com_elvadex_retirement_module_qlxlxd3_activity_chbuub1 = 2131428102;
        public static final int ogmixw_com_elvadex_retirement_module_qlxlxd3_activity_kwcata0 = 2131428103;
        public static final int ogmixw_com_elvadex_retirement_module_qlxlxd3_activity_moiscc2 = 2131428104;
        public static final int ogmixw_com_elvadex_retirement_module_qlxlxd3_activity_wyvrud3 = 2131428105;
        public static final int ogmixw_com_elvadex_retirement_module_quhmqgd84_activity_atvdxb1 = 2131428106;
        public static final int ogmixw_com_elvadex_retirement_module_quhmqgd84_activity_hjhlvd3 = 2131428107;
        public static final int ogmixw_com_elvadex_retirement_module_quhmqgd84_activity_ijjrpc2 = 2131428108;
        public static final int ogmixw_com_elvadex_retirement_module_quhmqgd84_activity_klbnae4 = 2131428109;
        public static final int ogmixw_com_elvadex_retirement_module_quhmqgd84_activity_yeikwa0 = 2131428110;
        public static final int ogmixw_com_elvadex_retirement_module_rahcnkb36_activity_kurzhc2 = 2131428111;
        public static final int ogmixw_com_elvadex_retirement_module_rahcnkb36_activity_lckesa0 = 2131428112;
        public static final int ogmixw_com_elvadex_retirement_module_rahcnkb36_activity_ofskre4 = 2131428113;
        public static final int ogmixw_com_elvadex_retirement_module_rahcnkb36_activity_rqnurb1 = 2131428114;
        public static final int ogmixw_com_elvadex_retirement_module_rahcnkb36_activity_zlrjqd3 = 2131428115;
        public static final int ogmixw_com_elvadex_retirement_module_rciytbc53_activity_bppndb1 = 2131428116;
        public static final int ogmixw_com_elvadex_retirement_module_rciytbc53_activity_hmfzlc2 = 2131428117;
        public static final int ogmixw_com_elvadex_retirement_module_rciytbc53_activity_poszsa0 = 2131428118;
        public static final int ogmixw_com_elvadex_retirement_module_rciytbc53_activity_ppzmdd3 = 2131428119;
        public static final int ogmixw_com_elvadex_retirement_module_rciytbc53_activity_ynxhje4 = 2131428120;
        public static final int ogmixw_com_elvadex_retirement_module_rgdfkld89_activity_bqibka0 = 2131428121;
        public static final int ogmixw_com_elvadex_retirement_module_rgdfkld89_activity_llvupb1 = 2131428122;
        public static final int ogmixw_com_elvadex_retirement_module_rgdfkld89_activity_mwzere4 = 2131428123;
        public static final int ogmixw_com_elvadex_retirement_module_rgdfkld89_activity_ucvkvc2 = 2131428124;
        public static final int ogmixw_com_elvadex_retirement_module_rgdfkld89_activity_xzbwfd3 = 2131428125;
        public static final int ogmixw_com_elvadex_retirement_module_rkyvgrb43_activity_amtzve4 = 2131428126;
        public static final int ogmixw_com_elvadex_retirement_module_rkyvgrb43_activity_onxdga0 = 2131428127;
        public static final int ogmixw_com_elvadex_retirement_module_rkyvgrb43_activity_qffpob1 = 2131428128;
        public static final int ogmixw_com_elvadex_retirement_module_rkyvgrb43_activity_uutrrc2 = 2131428129;
        public static final int ogmixw_com_elvadex_retirement_module_rkyvgrb43_activity_wsnwyd3 = 2131428130;
        public static final int ogmixw_com_elvadex_retirement_module_sbengib34_activity_fakmqc2 = 2131428131;
        public static final int ogmixw_com_elvadex_retirement_module_sbengib34_activity_gbdota0 = 2131428132;
        public static final int ogmixw_com_elvadex_retirement_module_sbengib34_activity_hmboyd3 = 2131428133;
        public static final int ogmixw_com_elvadex_retirement_module_sbengib34_activity_jpvcle4 = 2131428134;
        public static final int ogmixw_com_elvadex_retirement_module_sbengib34_activity_njerhb1 = 2131428135;
        public static final int ogmixw_com_elvadex_retirement_module_tarrxs18_activity_boegrc2 = 2131428136;
        public static final int ogmixw_com_elvadex_retirement_module_tarrxs18_activity_hvrwrd3 = 2131428137;
        public static final int ogmixw_com_elvadex_retirement_module_tarrxs18_activity_innzpa0 = 2131428138;
        public static final int ogmixw_com_elvadex_retirement_module_tarrxs18_activity_lsvbve4 = 2131428139;
        public static final int ogmixw_com_elvadex_retirement_module_tarrxs18_activity_svgxqb1 = 2131428140;
        public static final int ogmixw_com_elvadex_retirement_module_tbnstnd91_activity_bfxlee4 = 2131428141;
        public static final int ogmixw_com_elvadex_retirement_module_tbnstnd91_activity_efdpkd3 = 2131428142;
        public static final int ogmixw_com_elvadex_retirement_module_tbnstnd91_activity_hvbzzc2 = 2131428143;
        public static final int ogmixw_com_elvadex_retirement_module_tbnstnd91_activity_kmkexa0 = 2131428144;
        public static final int ogmixw_com_elvadex_retirement_module_tbnstnd91_activity_olwpxb1 = 2131428145;
        public static final int ogmixw_com_elvadex_retirement_module_tjzznyc76_activity_dcpxna0 = 2131428146;
        public static final int ogmixw_com_elvadex_retirement_module_tjzznyc76_activity_iqiqpc2 = 2131428147;
        public static final int ogmixw_com_elvadex_retirement_module_tjzznyc76_activity_lvaegb1 = 2131428148;
        public static final int ogmixw_com_elvadex_retirement_module_tjzznyc76_activity_telbde4 = 2131428149;
        public static final int ogmixw_com_elvadex_retirement_module_tjzznyc76_activity_zvegod3 = 2131428150;
        public static final int ogmixw_com_elvadex_retirement_module_tmunurd95_activity_gyrpwe4 = 2131428151;
        public static final int ogmixw_com_elvadex_retirement_module_tmunurd95_activity_ltjmzb1 = 2131428152;
        public static final int ogmixw_com_elvadex_retirement_module_tmunurd95_activity_pzcxkd3 = 2131428153;
        public static final int ogmixw_com_elvadex_retirement_module_tmunurd95_activity_qetevc2 = 2131428154;
        public static final int ogmixw_com_elvadex_retirement_module_tmunurd95_activity_suigpa0 = 2131428155;
        public static final int ogmixw_com_elvadex_retirement_module_toohlu20_activity_iyvkrc2 = 2131428156;
        public static final int ogmixw_com_elvadex_retirement_module_toohlu20_activity_jxjped3 = 2131428157;
        public static final int ogmixw_com_elvadex_retirement_module_toohlu20_activity_ljoowb1 = 2131428158;
        public static final int ogmixw_com_elvadex_retirement_module_toohlu20_activity_tuyoya0 = 2131428159;
        public static final int ogmixw_com_elvadex_retirement_module_toohlu20_activity_vqdece4 = 2131428160;
        public static final int ogmixw_com_elvadex_retirement_module_ttskhm12_activity_brlzpe4 = 2131428161;
        public static final int ogmixw_com_elvadex_retirement_module_ttskhm12_activity_dxixrd3 = 2131428162;
        public static final int ogmixw_com_elvadex_retirement_module_ttskhm12_activity_jgbajb1 = 2131428163;
        public static final int ogmixw_com_elvadex_retirement_module_ttskhm12_activity_ppfrxc2 = 2131428164;
        public static final int ogmixw_com_elvadex_retirement_module_ttskhm12_activity_yonhka0 = 2131428165;
        public static final int ogmixw_com_elvadex_retirement_module_ubdyavc73_activity_coxtta0 = 2131428166;
        public static final int ogmixw_com_elvadex_retirement_module_ubdyavc73_activity_ehglqb1 = 2131428167;
        public static final int ogmixw_com_elvadex_retirement_module_ubdyavc73_activity_enwcyc2 = 2131428168;
        public static final int ogmixw_com_elvadex_retirement_module_ubdyavc73_activity_inbaje4 = 2131428169;
        public static final int ogmixw_com_elvadex_retirement_module_ubdyavc73_activity_zuozkd3 = 2131428170;
        public static final int ogmixw_com_elvadex_retirement_module_udtyrfc57_activity_hvmxba0 = 2131428171;
        public static final int ogmixw_com_elvadex_retirement_module_udtyrfc57_activity_igzqhd3 = 2131428172;
        public static final int ogmixw_com_elvadex_retirement_module_udtyrfc57_activity_tinnwb1 = 2131428173;
        public static final int ogmixw_com_elvadex_retirement_module_udtyrfc57_activity_wgrfke4 = 2131428174;
        public static final int ogmixw_com_elvadex_retirement_module_udtyrfc57_activity_zvovqc2 = 2131428175;
        public static final int ogmixw_com_elvadex_retirement_module_updjveb30_activity_avisua0 = 2131428176;
        public static final int ogmixw_com_elvadex_retirement_module_updjveb30_activity_fiined3 = 2131428177;
        public static final int ogmixw_com_elvadex_retirement_module_updjveb30_activity_nwypye4 = 2131428178;
        public static final int ogmixw_com_elvadex_retirement_module_updjveb30_activity_orcfnc2 = 2131428179;
        public static final int ogmixw_com_elvadex_retirement_module_updjveb30_activity_wwnkpb1 = 2131428180;
        public static final int ogmixw_com_elvadex_retirement_module_uvrlgcc54_activity_bodepc2 = 2131428181;
        public static final int ogmixw_com_elvadex_retirement_module_uvrlgcc54_activity_esgmdb1 = 2131428182;
        public static final int ogmixw_com_elvadex_retirement_module_uvrlgcc54_activity_kcmged3 = 2131428183;
        public static final int ogmixw_com_elvadex_retirement_module_uvrlgcc54_activity_utllue4 = 2131428184;
        public static final int ogmixw_com_elvadex_retirement_module_uvrlgcc54_activity_vslhqa0 = 2131428185;
        public static final int ogmixw_com_elvadex_retirement_module_wdwujic60_activity_aqhepa0 = 2131428186;
        public static final int ogmixw_com_elvadex_retirement_module_wdwujic60_activity_hxnoqb1 = 2131428187;
        public static final int ogmixw_com_elvadex_retirement_module_wdwujic60_activity_urzvfd3 = 2131428188;
        public static final int ogmixw_com_elvadex_retirement_module_wdwujic60_activity_ybmyme4 = 2131428189;
        public static final int ogmixw_com_elvadex_retirement_module_wdwujic60_activity_zocutc2 = 2131428190;
        public static final int ogmixw_com_elvadex_retirement_module_whsgbhb33_activity_ckcnla0 = 2131428191;
        public static final int ogmixw_com_elvadex_retirement_module_whsgbhb33_activity_dlajic2 = 2131428192;
        public static final int ogmixw_com_elvadex_retirement_module_whsgbhb33_activity_gkvwcd3 = 2131428193;
        public static final int ogmixw_com_elvadex_retirement_module_whsgbhb33_activity_pdgxle4 = 2131428194;
        public static final int ogmixw_com_elvadex_retirement_module_whsgbhb33_activity_xdcznb1 = 2131428195;
        public static final int ogmixw_com_elvadex_retirement_module_wipfux23_activity_fhlkua0 = 2131428196;
        public static final int ogmixw_com_elvadex_retirement_module_wipfux23_activity_njlvoc2 = 2131428197;
        public static final int ogmixw_com_elvadex_retirement_module_wipfux23_activity_upcjjb1 = 2131428198;
        public static final int ogmixw_com_elvadex_retirement_module_wipfux23_activity_vuzcje4 = 2131428199;
        public static final int ogmixw_com_elvadex_retirement_module_wipfux23_activity_yhsdtd3 = 2131428200;
        public static final int ogmixw_com_elvadex_retirement_module_xlgvejb35_activity_excnbe4 = 2131428201;
        public static final int ogmixw_com_elvadex_retirement_module_xlgvejb35_activity_krqlcd3 = 2131428202;
        public static final int ogmixw_com_elvadex_retirement_module_xlgvejb35_activity_wcwxhc2 = 2131428203;
        public static final int ogmixw_com_elvadex_retirement_module_xlgvejb35_activity_zalicb1 = 2131428204;
        public static final int ogmixw_com_elvadex_retirement_module_xlgvejb35_activity_zbbaea0 = 2131428205;
        public static final int ogmixw_com_elvadex_retirement_module_xxutnpc67_activity_ajryca0 = 2131428206;
        public static final int ogmixw_com_elvadex_retirement_module_xxutnpc67_activity_ixfade4 = 2131428207;
        public static final int ogmixw_com_elvadex_retirement_module_xxutnpc67_activity_oqqyjc2 = 2131428208;
        public static final int ogmixw_com_elvadex_retirement_module_xxutnpc67_activity_rxdyeb1 = 2131428209;
        public static final int ogmixw_com_elvadex_retirement_module_xxutnpc67_activity_yybynd3 = 2131428210;
        public static final int ogmixw_com_elvadex_retirement_module_yvkmktb45_activity_kgshbe4 = 2131428211;
        public static final int ogmixw_com_elvadex_retirement_module_yvkmktb45_activity_kxtlvc2 = 2131428212;
        public static final int ogmixw_com_elvadex_retirement_module_yvkmktb45_activity_osgfba0 = 2131428213;
        public static final int ogmixw_com_elvadex_retirement_module_yvkmktb45_activity_srwbdb1 = 2131428214;
        public static final int ogmixw_com_elvadex_retirement_module_yvkmktb45_activity_wzzjnd3 = 2131428215;
        public static final int ogmixw_com_elvadex_retirement_module_zfhkrfd83_activity_fwogvb1 = 2131428216;
        public static final int ogmixw_com_elvadex_retirement_module_zfhkrfd83_activity_jadhke4 = 2131428217;
        public static final int ogmixw_com_elvadex_retirement_module_zfhkrfd83_activity_lvdlnd3 = 2131428218;
        public static final int ogmixw_com_elvadex_retirement_module_zfhkrfd83_activity_pxshmc2 = 2131428219;
        public static final int ogmixw_com_elvadex_retirement_module_zfhkrfd83_activity_xwaqsa0 = 2131428220;
        public static final int ogmixw_com_elvadex_retirement_module_zgnqep15_activity_bzijqc2 = 2131428221;
        public static final int ogmixw_com_elvadex_retirement_module_zgnqep15_activity_clhfbe4 = 2131428222;
        public static final int ogmixw_com_elvadex_retirement_module_zgnqep15_activity_ktxfha0 = 2131428223;
        public static final int ogmixw_com_elvadex_retirement_module_zgnqep15_activity_tgzzub1 = 2131428224;
        public static final int ogmixw_com_elvadex_retirement_module_zgnqep15_activity_xrkbkd3 = 2131428225;
        public static final int ogmixw_com_elvadex_retirement_module_zliuyvd99_activity_ddtpoc2 = 2131428226;
        public static final int ogmixw_com_elvadex_retirement_module_zliuyvd99_activity_ebfvpd3 = 2131428227;
        public static final int ogmixw_com_elvadex_retirement_module_zliuyvd99_activity_fniuze4 = 2131428228;
        public static final int ogmixw_com_elvadex_retirement_module_zliuyvd99_activity_uixwib1 = 2131428229;
        public static final int ogmixw_com_elvadex_retirement_module_zliuyvd99_activity_zybtqa0 = 2131428230;
        public static final int ogmixw_com_elvadex_retirement_module_zmyfwpb41_activity_bnigbb1 = 2131428231;
        public static final int ogmixw_com_elvadex_retirement_module_zmyfwpb41_activity_fzwbga0 = 2131428232;
        public static final int ogmixw_com_elvadex_retirement_module_zmyfwpb41_activity_tmuzoc2 = 2131428233;
        public static final int ogmixw_com_elvadex_retirement_module_zmyfwpb41_activity_usejud3 = 2131428234;
        public static final int ogmixw_com_elvadex_retirement_module_zmyfwpb41_activity_wnclre4 = 2131428235;
        public static final int ogmixw_com_elvadex_retirement_module_ztsyje4_activity_kajhzc2 = 2131428236;
        public static final int ogmixw_com_elvadex_retirement_module_ztsyje4_activity_njfuud3 = 2131428237;
        public static final int ogmixw_com_elvadex_retirement_module_ztsyje4_activity_rgltlb1 = 2131428238;
        public static final int ogmixw_com_elvadex_retirement_module_ztsyje4_activity_xupbya0 = 2131428239;
        public static final int ogmixw_com_elvadex_retirement_module_ztsyje4_activity_yxnqpe4 = 2131428240;
        public static final int ogmixw_com_elvadex_retirement_module_zxcmfgc58_activity_orglld3 = 2131428241;
        public static final int ogmixw_com_elvadex_retirement_module_zxcmfgc58_activity_otjyte4 = 2131428242;
        public static final int ogmixw_com_elvadex_retirement_module_zxcmfgc58_activity_vgaoha0 = 2131428243;
        public static final int ogmixw_com_elvadex_retirement_module_zxcmfgc58_activity_vubjnb1 = 2131428244;
        public static final int ogmixw_com_elvadex_retirement_module_zxcmfgc58_activity_ylsxtc2 = 2131428245;
    }

    /**
     * Each constant is an Android string resource ID, passed to calls such as getString or
     * setText(int) to fetch the localized text. The values must match the resource table packaged with
     * the app. A hand-edited value points at another resource or at none, and the lookup then throws
     * Resources.NotFoundException at run time. These are static final ints with constant initializers,
     * so Java copies their values into every class that reads them when that class is compiled. A
     * changed value here therefore has no effect on those callers until they are rebuilt too. The
     * class is final and holds only constants, so it is never subclassed and needs no instance.
     */
    public static final class string {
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

    /**
     * Every ID here carries type byte 0x07, and indices follow name order. Adding or renaming a
     * drawable can shift every later ID, so anything kept beyond one build of the app should store the
     * name, not the number.
     */
    public static final class drawable {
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

    /**
     * Each field holds a resource ID, not a colour value: package byte 0x7f, type byte 0x05, then a
     * 16-bit entry index, so white at 0x7f050309 is entry 777.
     */
    public static final class color {
      public static final int BFFFFFFF = 0x7f050000;

      public static final int FF287FF3 = 0x7f050001;

      public static final int FF333333 = 0x7f050002;

      public static final int FF90A3BF = 0x7f050003;

      public static final int FF999999 = 0x7f050004;

      public static final int FFD5D1D1 = 0x7f050005;

      public static final int FFECF0F5 = 0x7f050006;

      public static final int FFEEEEEE = 0x7f050007;

      public static final int FFEFEFEF = 0x7f050008;

      public static final int FFF5F5F5 = 0x7f050009;

      /**
       * The leading underscore is needed because a Java identifier cannot start with a digit.
       */
      public static final int _0D000000 = 0x7f05000a;

      public static final int _4D333333 = 0x7f05000b;

      public static final int _80333333 = 0x7f05000c;

      /**
       * Names are in byte order, where uppercase sorts before '_' and '_' before lowercase, so the _
       * names fall between FFF5F5F5 and black.
       */
      public static final int black = 0x7f050045;

      public static final int colorPrimary = 0x7f050067;

      public static final int color_0A = 0x7f050069;

      public static final int color_53 = 0x7f05006a;

      public static final int color_81 = 0x7f05006b;

      public static final int color_B4 = 0x7f05006c;

      public static final int color_E4 = 0x7f05006d;

      public static final int color_accent = 0x7f05006e;

      public static final int color_primary = 0x7f05006f;

      public static final int color_primary_dark = 0x7f050070;

      public static final int tab_text_color = 0x7f0502f2;

      public static final int transparent = 0x7f050300;

      public static final int white = 0x7f050309;

      public static final int btn_submit = 0x7f05030a;
    }

    /**
     * XML resource IDs; values must match the packaged resource table to resolve.
     */
    public static final class xml {
        public static final int file_paths = 2131886084;
        public static final int network_security_config = 2131886087;
    }

    public static final class raw {
      /**
       * This is the only raw entry: type byte 0x0e, entry index 0.
       */
      public static final int android_junk_code_keep = 0x7f0e0000;
    }

    /**
     * Style resource IDs; an underscore in a field name stands for a dot.
     */
    public static final class style {
        public static final int NumTextView = 2131755337;
        public static final int QMUITopBar = 2131755411;
        public static final int Theme_Androidmvvmframework = 2131755621;
    }
}

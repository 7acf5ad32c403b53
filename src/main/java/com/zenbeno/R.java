package com.zenbeno;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_left = 2130771980;

    public static final int anim_right = 2130771981;

    public static final int enter_anim_rtl = 2130771998;

    public static final int exit_anim_rtl = 2130771999;

    public static final int fade_in = 2130772000;

    public static final int fade_out = 2130772001;
  }

  public static final class array {
    private array() {}

    public static final int colors_array = 2130903042;

    public static final int com_google_android_gms_fonts_certs = 2130903043;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903044;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903045;

    public static final int preloaded_fonts = 2130903046;
  }

  public static final class attr {
    private attr() {}

    public static final int aspectRatioHeight = 2130968678;

    public static final int aspectRatioWidth = 2130968679;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099715;

    public static final int colorAccent = 2131099732;

    public static final int colorBlack = 2131099733;

    public static final int colorBorderVeryLightGrey = 2131099734;

    public static final int colorDarkBlue = 2131099735;

    public static final int colorDefaultCircle = 2131099736;

    public static final int colorDefaultImg = 2131099737;

    public static final int colorFullTransparent = 2131099738;

    public static final int colorGrey = 2131099739;

    public static final int colorHalfTransparent = 2131099740;

    public static final int colorIconShapeLogo = 2131099741;

    public static final int colorLightGrey = 2131099742;

    public static final int colorMoreSavedCard = 2131099743;

    public static final int colorNoInternet = 2131099744;

    public static final int colorPremium = 2131099745;

    public static final int colorPrimary = 2131099746;

    public static final int colorPrimaryDark = 2131099747;

    public static final int colorRed = 2131099748;

    public static final int colorShareBtn = 2131099749;

    public static final int colorTheme = 2131099750;

    public static final int colorTodayAllCat = 2131099751;

    public static final int colorVeryLightBlue = 2131099752;

    public static final int colorVeryLightGrey = 2131099753;

    public static final int colorWhite = 2131099754;

    public static final int purple_2000 = 2131100347;

    public static final int purple_5000 = 2131100348;

    public static final int purple_7000 = 2131100349;

    public static final int teal_200 = 2131100362;

    public static final int teal_700 = 2131100363;

    public static final int template_01_orange = 2131100364;

    public static final int template_02_red = 2131100365;

    public static final int template_03_yellow = 2131100366;

    public static final int template_04_blue = 2131100367;

    public static final int template_04_dark_blue = 2131100368;

    public static final int template_05_blue = 2131100369;

    public static final int template_06_blue = 2131100370;

    public static final int template_07_blue = 2131100371;

    public static final int template_08_blue = 2131100372;

    public static final int template_09_orange = 2131100373;

    public static final int template_10_orange = 2131100374;

    public static final int template_11_green = 2131100375;

    public static final int template_12_yellow = 2131100376;

    public static final int template_14_yellow = 2131100377;

    public static final int template_17_dark_blue = 2131100378;

    public static final int template_19_blue = 2131100379;

    public static final int template_20_blue = 2131100380;

    public static final int template_21_light_yellow = 2131100381;

    public static final int template_21_yellow = 2131100382;

    public static final int template_22_red = 2131100383;

    public static final int template_23_dark_green = 2131100384;

    public static final int template_24_orange = 2131100385;

    public static final int template_25_red = 2131100386;

    public static final int template_28_dark_pink = 2131100387;

    public static final int template_29_teal = 2131100388;

    public static final int template_30_light_grey = 2131100389;

    public static final int template_31_orange = 2131100390;

    public static final int template_32_blue = 2131100391;

    public static final int template_33_yellow = 2131100392;

    public static final int template_34_dark_blue = 2131100393;

    public static final int template_35_dark_blue = 2131100394;

    public static final int template_36_brown = 2131100395;

    public static final int transparent = 2131100398;

    public static final int white = 2131100453;

    public static final int yellow = 2131100454;
  }

  public static final class dimen {
    private dimen() {}

    public static final int arrow_key_full_block_height = 2131165316;

    public static final int arrow_key_full_block_width = 2131165317;

    public static final int bottom_editor_footer_height = 2131165318;

    public static final int eight_dp = 2131165392;

    public static final int eighteen_dp = 2131165393;

    public static final int eighteen_sp = 2131165394;

    public static final int eighty_dp = 2131165395;

    public static final int eighty_seven_dp = 2131165396;

    public static final int eleven_dp = 2131165397;

    public static final int fifteen_dp = 2131165401;

    public static final int fifteen_sp = 2131165402;

    public static final int fifty_dp = 2131165403;

    public static final int fifty_five_sp = 2131165404;

    public static final int fifty_sp = 2131165405;

    public static final int five_dp = 2131165406;

    public static final int footer_icon_size = 2131165407;

    public static final int forty_dp = 2131165408;

    public static final int forty_five_sp = 2131165409;

    public static final int forty_sp = 2131165410;

    public static final int four_dp = 2131165411;

    public static final int fourteen_dp = 2131165412;

    public static final int fourteen_sp = 2131165413;

    public static final int half_dp = 2131165414;

    public static final int icon_size_template_1_front = 2131165422;

    public static final int icon_size_template_28_front = 2131165423;

    public static final int icon_size_template_29_front = 2131165424;

    public static final int icon_size_template_30_front = 2131165425;

    public static final int icon_size_template_31_front = 2131165426;

    public static final int icon_size_template_32_front = 2131165427;

    public static final int icon_size_template_33_front = 2131165428;

    public static final int icon_size_template_35_front = 2131165429;

    public static final int icon_size_template_38_front = 2131165430;

    public static final int language_border_width = 2131165434;

    public static final int logo_size_template_10_back = 2131165435;

    public static final int logo_size_template_11_back = 2131165436;

    public static final int logo_size_template_11_front = 2131165437;

    public static final int logo_size_template_12_back = 2131165438;

    public static final int logo_size_template_12_front = 2131165439;

    public static final int logo_size_template_13_back = 2131165440;

    public static final int logo_size_template_14_back = 2131165441;

    public static final int logo_size_template_14_front = 2131165442;

    public static final int logo_size_template_15_back = 2131165443;

    public static final int logo_size_template_15_front = 2131165444;

    public static final int logo_size_template_16_back = 2131165445;

    public static final int logo_size_template_17_back = 2131165446;

    public static final int logo_size_template_17_front = 2131165447;

    public static final int logo_size_template_18_back = 2131165448;

    public static final int logo_size_template_19_back = 2131165449;

    public static final int logo_size_template_19_front = 2131165450;

    public static final int logo_size_template_1_back = 2131165451;

    public static final int logo_size_template_1_front = 2131165452;

    public static final int logo_size_template_20_back = 2131165453;

    public static final int logo_size_template_20_front = 2131165454;

    public static final int logo_size_template_21_back = 2131165455;

    public static final int logo_size_template_22_back = 2131165456;

    public static final int logo_size_template_23_back = 2131165457;

    public static final int logo_size_template_23_front = 2131165458;

    public static final int logo_size_template_24_back = 2131165459;

    public static final int logo_size_template_25_back = 2131165460;

    public static final int logo_size_template_26_back = 2131165461;

    public static final int logo_size_template_26_front = 2131165462;

    public static final int logo_size_template_27_back = 2131165463;

    public static final int logo_size_template_28_back = 2131165464;

    public static final int logo_size_template_29_back = 2131165465;

    public static final int logo_size_template_29_front = 2131165466;

    public static final int logo_size_template_2_back = 2131165467;

    public static final int logo_size_template_2_front = 2131165468;

    public static final int logo_size_template_30_back = 2131165469;

    public static final int logo_size_template_31_back = 2131165470;

    public static final int logo_size_template_32_back = 2131165471;

    public static final int logo_size_template_33_back = 2131165472;

    public static final int logo_size_template_35_back = 2131165473;

    public static final int logo_size_template_35_front = 2131165474;

    public static final int logo_size_template_36_back = 2131165475;

    public static final int logo_size_template_38_back = 2131165476;

    public static final int logo_size_template_3_back = 2131165477;

    public static final int logo_size_template_4_back = 2131165478;

    public static final int logo_size_template_4_front = 2131165479;

    public static final int logo_size_template_5_back = 2131165480;

    public static final int logo_size_template_5_front = 2131165481;

    public static final int logo_size_template_6_back = 2131165482;

    public static final int logo_size_template_6_front = 2131165483;

    public static final int logo_size_template_7_back = 2131165484;

    public static final int logo_size_template_7_front = 2131165485;

    public static final int logo_size_template_8_back = 2131165486;

    public static final int logo_size_template_8_front = 2131165487;

    public static final int logo_size_template_9_back = 2131165488;

    public static final int nine_dp = 2131166015;

    public static final int nineteen_dp = 2131166016;

    public static final int one_dp = 2131166032;

    public static final int one_eighty_dp = 2131166033;

    public static final int one_fifty_dp = 2131166034;

    public static final int one_fourty_dp = 2131166035;

    public static final int one_hundreds_dp = 2131166036;

    public static final int one_twenty_dp = 2131166037;

    public static final int qr_code_size_template_11_front = 2131166038;

    public static final int qr_code_size_template_1_front = 2131166039;

    public static final int qr_code_size_template_24_front = 2131166040;

    public static final int qr_code_size_template_25_front = 2131166041;

    public static final int qr_code_size_template_26_front = 2131166042;

    public static final int qr_code_size_template_3_front = 2131166043;

    public static final int seven_dp = 2131166044;

    public static final int seventeen_dp = 2131166045;

    public static final int seventy_dp = 2131166046;

    public static final int seventy_five_dp = 2131166047;

    public static final int six_dp = 2131166048;

    public static final int sixteen_dp = 2131166049;

    public static final int sixteen_sp = 2131166050;

    public static final int sixty_dp = 2131166051;

    public static final int sixty_five_dp = 2131166052;

    public static final int sixty_sp = 2131166053;

    public static final int template_1_image_0_height = 2131166058;

    public static final int template_1_image_0_width = 2131166059;

    public static final int template_1_image_1_height = 2131166060;

    public static final int template_1_image_1_margin = 2131166061;

    public static final int template_1_image_1_width = 2131166062;

    public static final int template_1_image_3_height = 2131166063;

    public static final int template_1_image_3_width = 2131166064;

    public static final int template_1_image_4_height = 2131166065;

    public static final int template_1_image_4_width = 2131166066;

    public static final int template_1_image_5_height = 2131166067;

    public static final int template_1_image_5_width = 2131166068;

    public static final int template_1_image_6_height = 2131166069;

    public static final int template_1_image_6_width = 2131166070;

    public static final int template_1_image_8_height = 2131166071;

    public static final int template_1_image_8_margin = 2131166072;

    public static final int template_1_image_8_width = 2131166073;

    public static final int template_icon_size = 2131166074;

    public static final int template_logo_size = 2131166075;

    public static final int template_text_size_large = 2131166076;

    public static final int template_text_size_medium = 2131166077;

    public static final int template_text_size_small = 2131166078;

    public static final int template_text_size_very_large = 2131166079;

    public static final int ten_dp = 2131166080;

    public static final int ten_sp = 2131166081;

    public static final int text_size_address_37_front = 2131166083;

    public static final int text_size_address_template_32_front = 2131166084;

    public static final int text_size_address_template_34_back = 2131166085;

    public static final int text_size_alexander_template_28_front = 2131166086;

    public static final int text_size_art_studio_template_16_back = 2131166087;

    public static final int text_size_art_studio_template_16_front = 2131166088;

    public static final int text_size_botanist_template_23_front = 2131166089;

    public static final int text_size_bottom_template_25_back = 2131166090;

    public static final int text_size_brand_logo_template_4_back = 2131166091;

    public static final int text_size_brand_logo_template_4_front = 2131166092;

    public static final int text_size_brand_template_35_back = 2131166093;

    public static final int text_size_brandon_template_34_front = 2131166094;

    public static final int text_size_business_agency_template_18_back = 2131166095;

    public static final int text_size_business_card_template_16_back = 2131166096;

    public static final int text_size_business_card_template_16_front = 2131166097;

    public static final int text_size_business_name_template_17_back = 2131166098;

    public static final int text_size_business_name_template_17_front = 2131166099;

    public static final int text_size_business_template_38_back = 2131166100;

    public static final int text_size_co_founder_template_15_front = 2131166101;

    public static final int text_size_code_text_template_26_front = 2131166102;

    public static final int text_size_company_logo_20_back = 2131166103;

    public static final int text_size_company_logo_20_front = 2131166104;

    public static final int text_size_company_logo_21_back = 2131166105;

    public static final int text_size_company_logo_template_1_back = 2131166106;

    public static final int text_size_company_logo_template_1_front = 2131166107;

    public static final int text_size_company_logo_template_2_back = 2131166108;

    public static final int text_size_company_logo_template_2_front = 2131166109;

    public static final int text_size_company_logo_template_3_back = 2131166110;

    public static final int text_size_company_logo_template_4_back = 2131166111;

    public static final int text_size_company_logo_template_6_back = 2131166112;

    public static final int text_size_company_logo_template_7_back = 2131166113;

    public static final int text_size_company_logo_template_7_front = 2131166114;

    public static final int text_size_company_logo_template_8_front = 2131166115;

    public static final int text_size_company_name_template_10_back = 2131166116;

    public static final int text_size_company_name_template_11_back = 2131166117;

    public static final int text_size_company_name_template_11_front = 2131166118;

    public static final int text_size_company_name_template_12_back = 2131166119;

    public static final int text_size_company_name_template_12_front = 2131166120;

    public static final int text_size_company_name_template_13_back = 2131166121;

    public static final int text_size_company_name_template_14_back = 2131166122;

    public static final int text_size_company_name_template_14_front = 2131166123;

    public static final int text_size_company_name_template_9_back = 2131166124;

    public static final int text_size_company_template_24_back = 2131166125;

    public static final int text_size_company_template_25_back = 2131166126;

    public static final int text_size_company_template_26_back = 2131166127;

    public static final int text_size_company_template_26_front = 2131166128;

    public static final int text_size_company_template_27_back = 2131166129;

    public static final int text_size_company_template_28_back = 2131166130;

    public static final int text_size_company_template_29_back = 2131166131;

    public static final int text_size_company_template_29_front = 2131166132;

    public static final int text_size_company_template_30_back = 2131166133;

    public static final int text_size_company_template_32_back = 2131166134;

    public static final int text_size_company_template_33_back = 2131166135;

    public static final int text_size_company_template_34_back = 2131166136;

    public static final int text_size_company_template_36_back = 2131166137;

    public static final int text_size_crea_box_template_19_back = 2131166138;

    public static final int text_size_crea_box_template_19_front = 2131166139;

    public static final int text_size_creative_designer_template_29_front = 2131166140;

    public static final int text_size_creative_director_template_26_front = 2131166141;

    public static final int text_size_design_template_15_back = 2131166142;

    public static final int text_size_director_template_18_front = 2131166143;

    public static final int text_size_director_template_34_front = 2131166144;

    public static final int text_size_donald_fenner_template_31_front = 2131166145;

    public static final int text_size_dwayne_clark_template_30_front = 2131166146;

    public static final int text_size_email_37_back = 2131166147;

    public static final int text_size_email_37_front = 2131166148;

    public static final int text_size_executive_director_template_37_back = 2131166149;

    public static final int text_size_executive_director_template_37_front = 2131166150;

    public static final int text_size_feuilles_template_23_back = 2131166151;

    public static final int text_size_general_manager_template_24_front = 2131166152;

    public static final int text_size_graphic_designer_template_10_front = 2131166153;

    public static final int text_size_graphic_designer_template_11_front = 2131166154;

    public static final int text_size_graphic_designer_template_12_front = 2131166155;

    public static final int text_size_graphic_designer_template_19_front = 2131166156;

    public static final int text_size_graphic_designer_template_1_front = 2131166157;

    public static final int text_size_graphic_designer_template_20_front = 2131166158;

    public static final int text_size_graphic_designer_template_22_front = 2131166159;

    public static final int text_size_graphic_designer_template_27_front = 2131166160;

    public static final int text_size_graphic_designer_template_2_front = 2131166161;

    public static final int text_size_graphic_designer_template_30_front = 2131166162;

    public static final int text_size_graphic_designer_template_38_front = 2131166163;

    public static final int text_size_graphic_designer_template_3_front = 2131166164;

    public static final int text_size_graphic_designer_template_5_front = 2131166165;

    public static final int text_size_graphic_designer_template_6_front = 2131166166;

    public static final int text_size_graphic_designer_template_7_front = 2131166167;

    public static final int text_size_graphic_designer_template_8_front = 2131166168;

    public static final int text_size_graphic_designer_template_9_front = 2131166169;

    public static final int text_size_head_of_engineer_template_28_front = 2131166170;

    public static final int text_size_info_38_front = 2131166171;

    public static final int text_size_info_director_36_front = 2131166172;

    public static final int text_size_info_template_12_front = 2131166173;

    public static final int text_size_info_template_17_front = 2131166174;

    public static final int text_size_info_template_19_front = 2131166175;

    public static final int text_size_info_template_20_front = 2131166176;

    public static final int text_size_info_template_21_front = 2131166177;

    public static final int text_size_info_template_22_front = 2131166178;

    public static final int text_size_info_template_23_front = 2131166179;

    public static final int text_size_info_template_24_front = 2131166180;

    public static final int text_size_info_template_25_front = 2131166181;

    public static final int text_size_info_template_26_front = 2131166182;

    public static final int text_size_info_template_27_front = 2131166183;

    public static final int text_size_info_template_28_front = 2131166184;

    public static final int text_size_info_template_29_front = 2131166185;

    public static final int text_size_info_template_30_front = 2131166186;

    public static final int text_size_info_template_31_front = 2131166187;

    public static final int text_size_info_template_33_front = 2131166188;

    public static final int text_size_info_template_35_front = 2131166189;

    public static final int text_size_jess_bell_template_37_back = 2131166190;

    public static final int text_size_jess_bell_template_37_front = 2131166191;

    public static final int text_size_job_description_21_front = 2131166192;

    public static final int text_size_john_doe_template_24_front = 2131166193;

    public static final int text_size_john_smith_template_10_front = 2131166194;

    public static final int text_size_john_smith_template_11_front = 2131166195;

    public static final int text_size_john_smith_template_12_front = 2131166196;

    public static final int text_size_john_smith_template_15_front = 2131166197;

    public static final int text_size_john_smith_template_17_front = 2131166198;

    public static final int text_size_john_smith_template_19_front = 2131166199;

    public static final int text_size_john_smith_template_1_front = 2131166200;

    public static final int text_size_john_smith_template_20_front = 2131166201;

    public static final int text_size_john_smith_template_22_front = 2131166202;

    public static final int text_size_john_smith_template_23_front = 2131166203;

    public static final int text_size_john_smith_template_2_front = 2131166204;

    public static final int text_size_john_smith_template_33_front = 2131166205;

    public static final int text_size_john_smith_template_38_front = 2131166206;

    public static final int text_size_john_smith_template_3_front = 2131166207;

    public static final int text_size_john_smith_template_5_front = 2131166208;

    public static final int text_size_john_smith_template_6_front = 2131166209;

    public static final int text_size_john_smith_template_7_front = 2131166210;

    public static final int text_size_john_smith_template_8_front = 2131166211;

    public static final int text_size_john_smith_template_9_front = 2131166212;

    public static final int text_size_line_fine_22_back = 2131166213;

    public static final int text_size_logo_template_31_back = 2131166214;

    public static final int text_size_lorem_template_34_front = 2131166215;

    public static final int text_size_manager_template_33_front = 2131166216;

    public static final int text_size_managing_director_36_front = 2131166217;

    public static final int text_size_michal_johns_template_25_front = 2131166218;

    public static final int text_size_michal_johns_template_27_front = 2131166219;

    public static final int text_size_michal_johns_template_29_front = 2131166220;

    public static final int text_size_name_surname_template_13_front = 2131166221;

    public static final int text_size_name_template_32_front = 2131166222;

    public static final int text_size_no_matter_size_template_19_back = 2131166223;

    public static final int text_size_number_template_32_front = 2131166224;

    public static final int text_size_position_template_13_front = 2131166225;

    public static final int text_size_project_manager_template_4_front = 2131166226;

    public static final int text_size_project_template_35_front = 2131166227;

    public static final int text_size_robert_36_front = 2131166228;

    public static final int text_size_ross_matews_18_front = 2131166229;

    public static final int text_size_site_template_18_front = 2131166230;

    public static final int text_size_site_template_23_back = 2131166231;

    public static final int text_size_site_template_27_back = 2131166232;

    public static final int text_size_site_template_29_back = 2131166233;

    public static final int text_size_site_template_32_back = 2131166234;

    public static final int text_size_site_template_34_back = 2131166235;

    public static final int text_size_slogan_template_17_back = 2131166236;

    public static final int text_size_slogan_template_17_front = 2131166237;

    public static final int text_size_slogan_template_20_back = 2131166238;

    public static final int text_size_slogan_template_20_front = 2131166239;

    public static final int text_size_slogan_template_21_back = 2131166240;

    public static final int text_size_slogan_template_24_back = 2131166241;

    public static final int text_size_slogan_template_30_back = 2131166242;

    public static final int text_size_slogan_template_31_back = 2131166243;

    public static final int text_size_slogan_template_32_back = 2131166244;

    public static final int text_size_slogan_template_35_back = 2131166245;

    public static final int text_size_slogan_template_35_front = 2131166246;

    public static final int text_size_slogan_template_36_back = 2131166247;

    public static final int text_size_slogan_template_38_back = 2131166248;

    public static final int text_size_slogan_template_8_front = 2131166249;

    public static final int text_size_solution_manager_template_25_front = 2131166250;

    public static final int text_size_solution_managner_template_31_front = 2131166251;

    public static final int text_size_tag_line_template_15_back = 2131166252;

    public static final int text_size_tag_template_22_back = 2131166253;

    public static final int text_size_tag_template_25_back = 2131166254;

    public static final int text_size_tag_template_26_back = 2131166255;

    public static final int text_size_tag_template_28_back = 2131166256;

    public static final int text_size_technology_template_18_back = 2131166257;

    public static final int text_size_victor_35_front = 2131166258;

    public static final int text_size_victor_grey_stone_template_4_front = 2131166259;

    public static final int text_size_visual_art_template_14_back = 2131166260;

    public static final int text_size_visual_art_template_14_front = 2131166261;

    public static final int text_size_visual_art_template_27_back = 2131166262;

    public static final int text_size_visual_art_template_29_back = 2131166263;

    public static final int text_size_visual_art_template_29_front = 2131166264;

    public static final int text_size_visual_art_template_31_back = 2131166265;

    public static final int text_size_your_name_template_21_front = 2131166266;

    public static final int text_size_your_name_template_26_front = 2131166267;

    public static final int text_size_your_profession_template_32_front = 2131166268;

    public static final int text_size_your_site_template_20_back = 2131166269;

    public static final int text_size_your_slogan_template_10_back = 2131166270;

    public static final int text_size_your_slogan_template_11_back = 2131166271;

    public static final int text_size_your_slogan_template_11_front = 2131166272;

    public static final int text_size_your_slogan_template_12_back = 2131166273;

    public static final int text_size_your_slogan_template_12_front = 2131166274;

    public static final int text_size_your_slogan_template_13_back = 2131166275;

    public static final int text_size_your_slogan_template_9_back = 2131166276;

    public static final int text_size_your_template_31_back = 2131166277;

    public static final int thirteen_dp = 2131166278;

    public static final int thirty_dp = 2131166279;

    public static final int thirty_eight_dp = 2131166280;

    public static final int thirty_five_dp = 2131166281;

    public static final int thirty_five_sp = 2131166282;

    public static final int thirty_four_dp = 2131166283;

    public static final int thirty_nine_dp = 2131166284;

    public static final int thirty_one_dp = 2131166285;

    public static final int thirty_seven_dp = 2131166286;

    public static final int thirty_six_dp = 2131166287;

    public static final int thirty_sp = 2131166288;

    public static final int thirty_three_dp = 2131166289;

    public static final int thirty_two_dp = 2131166290;

    public static final int three_dp = 2131166291;

    public static final int three_hundred_dp = 2131166292;

    public static final int twelve_dp = 2131166305;

    public static final int twelve_sp = 2131166306;

    public static final int twenty_dp = 2131166307;

    public static final int twenty_eight_dp = 2131166308;

    public static final int twenty_eight_sp = 2131166309;

    public static final int twenty_five_dp = 2131166310;

    public static final int twenty_four_dp = 2131166311;

    public static final int twenty_four_sp = 2131166312;

    public static final int twenty_nine_dp = 2131166313;

    public static final int twenty_one_dp = 2131166314;

    public static final int twenty_one_five = 2131166315;

    public static final int twenty_seven_dp = 2131166316;

    public static final int twenty_six_dp = 2131166317;

    public static final int twenty_six_sp = 2131166318;

    public static final int twenty_sp = 2131166319;

    public static final int twenty_three_dp = 2131166320;

    public static final int twenty_two_dp = 2131166321;

    public static final int twenty_two_sp = 2131166322;

    public static final int two_dp = 2131166323;

    public static final int two_eighty_dp = 2131166324;

    public static final int two_fifty_dp = 2131166325;

    public static final int two_fourty_dp = 2131166326;

    public static final int two_hundred_dp = 2131166327;

    public static final int two_seventy_dp = 2131166328;

    public static final int two_ten_dp = 2131166329;

    public static final int zero_dp = 2131166330;
  }

  public static final class drawable {
    private drawable() {}

    public static final int _sample_2 = 2131230771;

    public static final int ad_curved_bg = 2131230851;

    public static final int ad_curved_bg_exitnative_buttons = 2131230852;

    public static final int add_image = 2131230853;

    public static final int app_icon = 2131230900;

    public static final int baseline_adjust_black_18 = 2131230990;

    public static final int baseline_arrow_back_black_18 = 2131230991;

    public static final int baseline_change_history_black_18 = 2131230992;

    public static final int baseline_chrome_reader_mode_black_18 = 2131230993;

    public static final int baseline_clear_black_18 = 2131230994;

    public static final int baseline_cloud_download_black_18 = 2131230995;

    public static final int baseline_cloud_upload_black_18 = 2131230996;

    public static final int baseline_credit_card_black_18 = 2131230997;

    public static final int baseline_delete_black_18 = 2131230998;

    public static final int baseline_done_black_18 = 2131230999;

    public static final int baseline_file_copy_black_18 = 2131231000;

    public static final int baseline_filter_vintage_black_18 = 2131231001;

    public static final int baseline_format_align_center_black_18 = 2131231002;

    public static final int baseline_format_align_justify_black_18 = 2131231003;

    public static final int baseline_format_align_left_black_18 = 2131231004;

    public static final int baseline_format_align_right_black_18 = 2131231005;

    public static final int baseline_format_bold_black_18 = 2131231006;

    public static final int baseline_format_color_text_black_18 = 2131231007;

    public static final int baseline_format_italic_black_18 = 2131231008;

    public static final int baseline_format_line_spacing_black_18 = 2131231009;

    public static final int baseline_format_size_black_18 = 2131231010;

    public static final int baseline_format_strikethrough_black_18 = 2131231011;

    public static final int baseline_format_text_spacing_black_18 = 2131231012;

    public static final int baseline_format_underlined_black_18 = 2131231013;

    public static final int baseline_grade_black_18 = 2131231014;

    public static final int baseline_image_black_18 = 2131231015;

    public static final int baseline_invert_colors_black_18 = 2131231016;

    public static final int baseline_more_vert_black_24 = 2131231017;

    public static final int baseline_remove_red_eye_black_18 = 2131231018;

    public static final int baseline_save_black_18 = 2131231019;

    public static final int baseline_share_black_18 = 2131231020;

    public static final int baseline_spa_black_18 = 2131231021;

    public static final int baseline_title_black_18 = 2131231022;

    public static final int baseline_tonality_black_18 = 2131231023;

    public static final int baseline_zoom_out_map_black_18 = 2131231024;

    public static final int bg_home_lable = 2131231025;

    public static final int carchicken6 = 2131231034;

    public static final int circle_back_default_circle_35_dp = 2131231035;

    public static final int circle_back_transparent_35_dp = 2131231036;

    public static final int circle_back_white_35_dp = 2131231037;

    public static final int cpv_alpha = 2131231057;

    public static final int digital_app_backgrounds_01 = 2131231063;

    public static final int digital_app_backgrounds_02 = 2131231064;

    public static final int digital_app_backgrounds_03 = 2131231065;

    public static final int digital_app_backgrounds_04 = 2131231066;

    public static final int digital_app_backgrounds_05 = 2131231067;

    public static final int digital_app_backgrounds_06 = 2131231068;

    public static final int digital_app_backgrounds_07 = 2131231069;

    public static final int digital_app_backgrounds_08 = 2131231070;

    public static final int digital_app_backgrounds_09 = 2131231071;

    public static final int digital_app_backgrounds_10 = 2131231072;

    public static final int digital_app_backgrounds_11 = 2131231073;

    public static final int digital_app_backgrounds_12 = 2131231074;

    public static final int digital_app_backgrounds_13 = 2131231075;

    public static final int digital_app_backgrounds_14 = 2131231076;

    public static final int digital_app_backgrounds_15 = 2131231077;

    public static final int digital_app_backgrounds_16 = 2131231078;

    public static final int digital_app_backgrounds_17 = 2131231079;

    public static final int digital_app_backgrounds_18 = 2131231080;

    public static final int digital_app_backgrounds_19 = 2131231081;

    public static final int digital_app_backgrounds_20 = 2131231082;

    public static final int digital_app_effects_01 = 2131231083;

    public static final int digital_app_effects_02 = 2131231084;

    public static final int digital_app_effects_03 = 2131231085;

    public static final int digital_app_effects_04 = 2131231086;

    public static final int digital_app_effects_05 = 2131231087;

    public static final int digital_app_effects_06 = 2131231088;

    public static final int digital_app_effects_07 = 2131231089;

    public static final int digital_app_effects_08 = 2131231090;

    public static final int digital_app_effects_09 = 2131231091;

    public static final int digital_app_effects_10 = 2131231092;

    public static final int digital_app_effects_11 = 2131231093;

    public static final int digital_app_effects_12 = 2131231094;

    public static final int digital_app_effects_13 = 2131231095;

    public static final int digital_app_effects_14 = 2131231096;

    public static final int digital_app_effects_15 = 2131231097;

    public static final int digital_app_effects_16 = 2131231098;

    public static final int digital_app_effects_17 = 2131231099;

    public static final int digital_app_effects_18 = 2131231100;

    public static final int digital_app_effects_19 = 2131231101;

    public static final int digital_app_effects_20 = 2131231102;

    public static final int digital_app_filters_02 = 2131231103;

    public static final int digital_app_filters_03 = 2131231104;

    public static final int digital_app_filters_04 = 2131231105;

    public static final int digital_app_filters_05 = 2131231106;

    public static final int digital_app_filters_06 = 2131231107;

    public static final int digital_app_filters_07 = 2131231108;

    public static final int digital_app_filters_08 = 2131231109;

    public static final int digital_app_filters_09 = 2131231110;

    public static final int digital_app_filters_10 = 2131231111;

    public static final int edit_back_side_01 = 2131231112;

    public static final int edit_back_side_02 = 2131231113;

    public static final int edit_back_side_03 = 2131231114;

    public static final int edit_back_side_04 = 2131231115;

    public static final int edit_back_side_05 = 2131231116;

    public static final int edit_back_side_06 = 2131231117;

    public static final int edit_back_side_07 = 2131231118;

    public static final int edit_back_side_08 = 2131231119;

    public static final int edit_back_side_09 = 2131231120;

    public static final int edit_back_side_10 = 2131231121;

    public static final int edit_back_side_11 = 2131231122;

    public static final int edit_back_side_12 = 2131231123;

    public static final int edit_back_side_13 = 2131231124;

    public static final int edit_back_side_14 = 2131231125;

    public static final int edit_back_side_15 = 2131231126;

    public static final int edit_back_side_16 = 2131231127;

    public static final int edit_back_side_17 = 2131231128;

    public static final int edit_back_side_18 = 2131231129;

    public static final int edit_back_side_19 = 2131231130;

    public static final int edit_back_side_20 = 2131231131;

    public static final int edit_back_side_21 = 2131231132;

    public static final int edit_back_side_22 = 2131231133;

    public static final int edit_back_side_23 = 2131231134;

    public static final int edit_back_side_24 = 2131231135;

    public static final int edit_back_side_25 = 2131231136;

    public static final int edit_back_side_26 = 2131231137;

    public static final int edit_back_side_27 = 2131231138;

    public static final int edit_back_side_28 = 2131231139;

    public static final int edit_back_side_29 = 2131231140;

    public static final int edit_back_side_30 = 2131231141;

    public static final int edit_back_side_31 = 2131231142;

    public static final int edit_back_side_32 = 2131231143;

    public static final int edit_back_side_33 = 2131231144;

    public static final int edit_back_side_34 = 2131231145;

    public static final int edit_back_side_35 = 2131231146;

    public static final int edit_back_side_36 = 2131231147;

    public static final int edit_back_side_37 = 2131231148;

    public static final int edit_back_side_38 = 2131231149;

    public static final int edit_front_side_01 = 2131231150;

    public static final int edit_front_side_02 = 2131231151;

    public static final int edit_front_side_03 = 2131231152;

    public static final int edit_front_side_04 = 2131231153;

    public static final int edit_front_side_05 = 2131231154;

    public static final int edit_front_side_06 = 2131231155;

    public static final int edit_front_side_07 = 2131231156;

    public static final int edit_front_side_08 = 2131231157;

    public static final int edit_front_side_09 = 2131231158;

    public static final int edit_front_side_10 = 2131231159;

    public static final int edit_front_side_11 = 2131231160;

    public static final int edit_front_side_12 = 2131231161;

    public static final int edit_front_side_13 = 2131231162;

    public static final int edit_front_side_14 = 2131231163;

    public static final int edit_front_side_15 = 2131231164;

    public static final int edit_front_side_16 = 2131231165;

    public static final int edit_front_side_17 = 2131231166;

    public static final int edit_front_side_18 = 2131231167;

    public static final int edit_front_side_19 = 2131231168;

    public static final int edit_front_side_20 = 2131231169;

    public static final int edit_front_side_21 = 2131231170;

    public static final int edit_front_side_22 = 2131231171;

    public static final int edit_front_side_23 = 2131231172;

    public static final int edit_front_side_24 = 2131231173;

    public static final int edit_front_side_25 = 2131231174;

    public static final int edit_front_side_26 = 2131231175;

    public static final int edit_front_side_27 = 2131231176;

    public static final int edit_front_side_28 = 2131231177;

    public static final int edit_front_side_29 = 2131231178;

    public static final int edit_front_side_30 = 2131231179;

    public static final int edit_front_side_31 = 2131231180;

    public static final int edit_front_side_32 = 2131231181;

    public static final int edit_front_side_33 = 2131231182;

    public static final int edit_front_side_34 = 2131231183;

    public static final int edit_front_side_35 = 2131231184;

    public static final int edit_front_side_36 = 2131231185;

    public static final int edit_front_side_37 = 2131231186;

    public static final int edit_front_side_38 = 2131231187;

    public static final int facebook_icon = 2131231188;

    public static final int flip = 2131231189;

    public static final int gardient_top_bottom = 2131231190;

    public static final int ic_add_image = 2131231193;

    public static final int ic_back_arrow = 2131231195;

    public static final int ic_back_home = 2131231196;

    public static final int ic_background = 2131231197;

    public static final int ic_border_background = 2131231198;

    public static final int ic_bottom_50_curved_background = 2131231199;

    public static final int ic_bottom_curved_background = 2131231200;

    public static final int ic_call_01 = 2131231201;

    public static final int ic_call_02 = 2131231202;

    public static final int ic_call_03 = 2131231203;

    public static final int ic_call_04 = 2131231204;

    public static final int ic_call_05 = 2131231205;

    public static final int ic_call_06 = 2131231206;

    public static final int ic_call_07 = 2131231207;

    public static final int ic_call_08 = 2131231208;

    public static final int ic_call_09 = 2131231209;

    public static final int ic_call_10 = 2131231210;

    public static final int ic_call_11 = 2131231211;

    public static final int ic_call_12 = 2131231212;

    public static final int ic_call_13 = 2131231213;

    public static final int ic_call_14 = 2131231214;

    public static final int ic_call_15 = 2131231215;

    public static final int ic_call_16 = 2131231216;

    public static final int ic_call_17 = 2131231217;

    public static final int ic_call_19 = 2131231218;

    public static final int ic_call_20 = 2131231219;

    public static final int ic_call_21 = 2131231220;

    public static final int ic_call_22 = 2131231221;

    public static final int ic_call_24 = 2131231222;

    public static final int ic_call_25 = 2131231223;

    public static final int ic_call_26 = 2131231224;

    public static final int ic_call_27 = 2131231225;

    public static final int ic_call_28 = 2131231226;

    public static final int ic_call_29 = 2131231227;

    public static final int ic_call_30 = 2131231228;

    public static final int ic_call_31 = 2131231229;

    public static final int ic_call_33 = 2131231230;

    public static final int ic_call_35 = 2131231231;

    public static final int ic_call_38 = 2131231232;

    public static final int ic_check_icon = 2131231233;

    public static final int ic_close_icon = 2131231236;

    public static final int ic_com_logo_black_07 = 2131231237;

    public static final int ic_com_logo_black_11 = 2131231238;

    public static final int ic_com_logo_black_17 = 2131231239;

    public static final int ic_com_logo_black_23 = 2131231240;

    public static final int ic_com_logo_black_38 = 2131231241;

    public static final int ic_com_logo_colored_01 = 2131231242;

    public static final int ic_com_logo_colored_02 = 2131231243;

    public static final int ic_com_logo_colored_03 = 2131231244;

    public static final int ic_com_logo_colored_04 = 2131231245;

    public static final int ic_com_logo_colored_05 = 2131231246;

    public static final int ic_com_logo_colored_07 = 2131231247;

    public static final int ic_com_logo_colored_08 = 2131231248;

    public static final int ic_com_logo_colored_10 = 2131231249;

    public static final int ic_com_logo_colored_13 = 2131231250;

    public static final int ic_com_logo_colored_14 = 2131231251;

    public static final int ic_com_logo_colored_15 = 2131231252;

    public static final int ic_com_logo_colored_19 = 2131231253;

    public static final int ic_com_logo_colored_20 = 2131231254;

    public static final int ic_com_logo_colored_21 = 2131231255;

    public static final int ic_com_logo_colored_22 = 2131231256;

    public static final int ic_com_logo_colored_24 = 2131231257;

    public static final int ic_com_logo_colored_25 = 2131231258;

    public static final int ic_com_logo_colored_27 = 2131231259;

    public static final int ic_com_logo_colored_28 = 2131231260;

    public static final int ic_com_logo_colored_29 = 2131231261;

    public static final int ic_com_logo_colored_30 = 2131231262;

    public static final int ic_com_logo_colored_31 = 2131231263;

    public static final int ic_com_logo_colored_32 = 2131231264;

    public static final int ic_com_logo_colored_33 = 2131231265;

    public static final int ic_com_logo_colored_36 = 2131231266;

    public static final int ic_com_logo_paint_16 = 2131231267;

    public static final int ic_com_logo_stick_16 = 2131231268;

    public static final int ic_com_logo_white_01 = 2131231269;

    public static final int ic_com_logo_white_03 = 2131231270;

    public static final int ic_com_logo_white_04 = 2131231271;

    public static final int ic_com_logo_white_06 = 2131231272;

    public static final int ic_com_logo_white_09 = 2131231273;

    public static final int ic_com_logo_white_11 = 2131231274;

    public static final int ic_com_logo_white_12 = 2131231275;

    public static final int ic_com_logo_white_17 = 2131231276;

    public static final int ic_com_logo_white_18 = 2131231277;

    public static final int ic_com_logo_white_20 = 2131231278;

    public static final int ic_com_logo_white_23 = 2131231279;

    public static final int ic_com_logo_white_26 = 2131231280;

    public static final int ic_com_logo_white_35 = 2131231281;

    public static final int ic_coming_soon_icon = 2131231282;

    public static final int ic_controll = 2131231283;

    public static final int ic_controll_sel = 2131231284;

    public static final int ic_crown = 2131231285;

    public static final int ic_dot = 2131231286;

    public static final int ic_effects = 2131231287;

    public static final int ic_email_01 = 2131231288;

    public static final int ic_email_02 = 2131231289;

    public static final int ic_email_03 = 2131231290;

    public static final int ic_email_04 = 2131231291;

    public static final int ic_email_05 = 2131231292;

    public static final int ic_email_06 = 2131231293;

    public static final int ic_email_07 = 2131231294;

    public static final int ic_email_08 = 2131231295;

    public static final int ic_email_09 = 2131231296;

    public static final int ic_email_10 = 2131231297;

    public static final int ic_email_11 = 2131231298;

    public static final int ic_email_12 = 2131231299;

    public static final int ic_email_13 = 2131231300;

    public static final int ic_email_15 = 2131231301;

    public static final int ic_email_16 = 2131231302;

    public static final int ic_email_17 = 2131231303;

    public static final int ic_email_19 = 2131231304;

    public static final int ic_email_20 = 2131231305;

    public static final int ic_email_21 = 2131231306;

    public static final int ic_email_22 = 2131231307;

    public static final int ic_email_24 = 2131231308;

    public static final int ic_email_26 = 2131231309;

    public static final int ic_email_28 = 2131231310;

    public static final int ic_email_29 = 2131231311;

    public static final int ic_email_30 = 2131231312;

    public static final int ic_email_31 = 2131231313;

    public static final int ic_email_33 = 2131231314;

    public static final int ic_email_35 = 2131231315;

    public static final int ic_email_38 = 2131231316;

    public static final int ic_favorite_white_24dp = 2131231317;

    public static final int ic_fb_32 = 2131231318;

    public static final int ic_filter = 2131231319;

    public static final int ic_grid = 2131231320;

    public static final int ic_home_01 = 2131231321;

    public static final int ic_home_02 = 2131231322;

    public static final int ic_home_03 = 2131231323;

    public static final int ic_home_05 = 2131231324;

    public static final int ic_home_06 = 2131231325;

    public static final int ic_home_07 = 2131231326;

    public static final int ic_home_08 = 2131231327;

    public static final int ic_home_10 = 2131231328;

    public static final int ic_home_11 = 2131231329;

    public static final int ic_home_12 = 2131231330;

    public static final int ic_home_20 = 2131231331;

    public static final int ic_home_21 = 2131231332;

    public static final int ic_home_30 = 2131231333;

    public static final int ic_home_33 = 2131231334;

    public static final int ic_home_businesscards = 2131231335;

    public static final int ic_home_calender = 2131231336;

    public static final int ic_home_create = 2131231337;

    public static final int ic_home_flyers = 2131231338;

    public static final int ic_home_greetingcards = 2131231339;

    public static final int ic_home_invitation = 2131231340;

    public static final int ic_home_invoices = 2131231341;

    public static final int ic_home_logo = 2131231342;

    public static final int ic_home_more_app = 2131231343;

    public static final int ic_home_rate = 2131231344;

    public static final int ic_home_save_card = 2131231345;

    public static final int ic_home_send_feedback = 2131231346;

    public static final int ic_home_share_app = 2131231347;

    public static final int ic_home_top_logo = 2131231348;

    public static final int ic_insta_32 = 2131231349;

    public static final int ic_launcher_background = 2131231352;

    public static final int ic_launcher_foreground = 2131231353;

    public static final int ic_linkdin_32 = 2131231354;

    public static final int ic_location_04 = 2131231355;

    public static final int ic_location_09 = 2131231356;

    public static final int ic_location_13 = 2131231357;

    public static final int ic_location_14 = 2131231358;

    public static final int ic_location_15 = 2131231359;

    public static final int ic_location_17 = 2131231360;

    public static final int ic_location_19 = 2131231361;

    public static final int ic_location_22 = 2131231362;

    public static final int ic_location_24 = 2131231363;

    public static final int ic_location_25 = 2131231364;

    public static final int ic_location_26 = 2131231365;

    public static final int ic_location_27 = 2131231366;

    public static final int ic_location_28 = 2131231367;

    public static final int ic_location_29 = 2131231368;

    public static final int ic_location_31 = 2131231369;

    public static final int ic_location_35 = 2131231370;

    public static final int ic_location_38 = 2131231371;

    public static final int ic_moon_icon = 2131231375;

    public static final int ic_preview_cancel = 2131231381;

    public static final int ic_qr_01 = 2131231382;

    public static final int ic_qr_02 = 2131231383;

    public static final int ic_qr_03 = 2131231384;

    public static final int ic_qr_11 = 2131231385;

    public static final int ic_qr_15 = 2131231386;

    public static final int ic_qr_24 = 2131231387;

    public static final int ic_qr_25 = 2131231388;

    public static final int ic_qr_26 = 2131231389;

    public static final int ic_round_curved_ash_icon = 2131231390;

    public static final int ic_round_curved_icon = 2131231391;

    public static final int ic_save_icon = 2131231392;

    public static final int ic_save_icon_ = 2131231393;

    public static final int ic_share_icon = 2131231395;

    public static final int ic_social_media = 2131231396;

    public static final int ic_stickers = 2131231397;

    public static final int ic_sunny_icon = 2131231398;

    public static final int ic_text_icon = 2131231399;

    public static final int ic_top_50_curved_background = 2131231400;

    public static final int ic_underline_15 = 2131231401;

    public static final int ic_user_25 = 2131231402;

    public static final int ic_user_27 = 2131231403;

    public static final int ic_web_01 = 2131231404;

    public static final int ic_web_02 = 2131231405;

    public static final int ic_web_03 = 2131231406;

    public static final int ic_web_04 = 2131231407;

    public static final int ic_web_05 = 2131231408;

    public static final int ic_web_06 = 2131231409;

    public static final int ic_web_07 = 2131231410;

    public static final int ic_web_08 = 2131231411;

    public static final int ic_web_09 = 2131231412;

    public static final int ic_web_10 = 2131231413;

    public static final int ic_web_11 = 2131231414;

    public static final int ic_web_12 = 2131231415;

    public static final int ic_web_13 = 2131231416;

    public static final int ic_web_14 = 2131231417;

    public static final int ic_web_15 = 2131231418;

    public static final int ic_web_16 = 2131231419;

    public static final int ic_web_17 = 2131231420;

    public static final int ic_web_19 = 2131231421;

    public static final int ic_web_20 = 2131231422;

    public static final int ic_web_22 = 2131231423;

    public static final int ic_web_24 = 2131231424;

    public static final int ic_web_25 = 2131231425;

    public static final int ic_web_27 = 2131231426;

    public static final int ic_web_28 = 2131231427;

    public static final int ic_web_29 = 2131231428;

    public static final int ic_web_30 = 2131231429;

    public static final int ic_web_31 = 2131231430;

    public static final int ic_web_33 = 2131231431;

    public static final int ic_web_35 = 2131231432;

    public static final int ic_white_border = 2131231433;

    public static final int ic_white_curved_background = 2131231434;

    public static final int icon_01 = 2131231435;

    public static final int icon_02 = 2131231436;

    public static final int img_no_internet = 2131231437;

    public static final int logo_1 = 2131231440;

    public static final int logo_10 = 2131231441;

    public static final int logo_11 = 2131231442;

    public static final int logo_12 = 2131231443;

    public static final int logo_13 = 2131231444;

    public static final int logo_14 = 2131231445;

    public static final int logo_15 = 2131231446;

    public static final int logo_16 = 2131231447;

    public static final int logo_17 = 2131231448;

    public static final int logo_18 = 2131231449;

    public static final int logo_19 = 2131231450;

    public static final int logo_2 = 2131231451;

    public static final int logo_20 = 2131231452;

    public static final int logo_21 = 2131231453;

    public static final int logo_22 = 2131231454;

    public static final int logo_23 = 2131231455;

    public static final int logo_24 = 2131231456;

    public static final int logo_25 = 2131231457;

    public static final int logo_26 = 2131231458;

    public static final int logo_27 = 2131231459;

    public static final int logo_28 = 2131231460;

    public static final int logo_29 = 2131231461;

    public static final int logo_3 = 2131231462;

    public static final int logo_30 = 2131231463;

    public static final int logo_4 = 2131231464;

    public static final int logo_5 = 2131231465;

    public static final int logo_6 = 2131231466;

    public static final int logo_7 = 2131231467;

    public static final int logo_8 = 2131231468;

    public static final int logo_9 = 2131231469;

    public static final int notification_icon = 2131231536;

    public static final int officepreview = 2131231542;

    public static final int privacy_policy = 2131231543;

    public static final int remove = 2131231544;

    public static final int round_edit_black_18 = 2131231545;

    public static final int rounded_corner_back_theme_15_dp = 2131231546;

    public static final int rounded_corner_back_theme_5_dp = 2131231547;

    public static final int rounded_corner_back_theme_dark_blue = 2131231548;

    public static final int rounded_corner_back_very_light_blue = 2131231549;

    public static final int splash = 2131231550;

    public static final int splash_screen = 2131231551;

    public static final int stickers_01 = 2131231556;

    public static final int stickers_02 = 2131231557;

    public static final int stickers_03 = 2131231558;

    public static final int stickers_04 = 2131231559;

    public static final int stickers_05 = 2131231560;

    public static final int stickers_06 = 2131231561;

    public static final int stickers_07 = 2131231562;

    public static final int stickers_08 = 2131231563;

    public static final int stickers_09 = 2131231564;

    public static final int stickers_10 = 2131231565;

    public static final int stickers_11 = 2131231566;

    public static final int stickers_12 = 2131231567;

    public static final int stickers_13 = 2131231568;

    public static final int stickers_14 = 2131231569;

    public static final int stickers_15 = 2131231570;

    public static final int stickers_16 = 2131231571;

    public static final int stickers_17 = 2131231572;

    public static final int stickers_18 = 2131231573;

    public static final int stickers_19 = 2131231574;

    public static final int stickers_20 = 2131231575;

    public static final int stickers_21 = 2131231576;

    public static final int stickers_22 = 2131231577;

    public static final int stickers_23 = 2131231578;

    public static final int stickers_24 = 2131231579;

    public static final int stickers_25 = 2131231580;

    public static final int stickers_26 = 2131231581;

    public static final int stickers_27 = 2131231582;

    public static final int stickers_28 = 2131231583;

    public static final int stickers_29 = 2131231584;

    public static final int stickers_30 = 2131231585;

    public static final int template1_bg = 2131231586;

    public static final int template1_image_1 = 2131231587;

    public static final int template1_image_2 = 2131231588;

    public static final int template1_image_3 = 2131231589;

    public static final int template1_image_4 = 2131231590;

    public static final int template1_image_5 = 2131231591;

    public static final int template1_image_6 = 2131231592;

    public static final int template1_image_7 = 2131231593;

    public static final int template1_image_8 = 2131231594;

    public static final int template1_portrait_img1 = 2131231595;

    public static final int template1_portrait_img_2 = 2131231596;

    public static final int template1_portrait_img_3 = 2131231597;

    public static final int template1_portrait_img_4 = 2131231598;

    public static final int template1_portrait_img_5 = 2131231599;

    public static final int template1_preview = 2131231600;

    public static final int template2_bg_2 = 2131231601;

    public static final int template2_bg_3 = 2131231602;

    public static final int template2_circle = 2131231603;

    public static final int template2_leaf = 2131231604;

    public static final int template2_leaf_portrate = 2131231605;

    public static final int template3_bar = 2131231606;

    public static final int template3_bg_image_2 = 2131231607;

    public static final int template3_card_bg = 2131231608;

    public static final int template3_dots = 2131231609;

    public static final int template3_fb = 2131231610;

    public static final int template3_navi_bg = 2131231611;

    public static final int template3_pintrest = 2131231612;

    public static final int template3_red_bg = 2131231613;

    public static final int template3_twitter = 2131231614;

    public static final int template4_deco_1 = 2131231615;

    public static final int template4_deco_2 = 2131231616;

    public static final int template4_deco_3 = 2131231617;

    public static final int template4_deco_5 = 2131231618;

    public static final int template4_deco_6 = 2131231619;

    public static final int template4_logo_here = 2131231620;

    public static final int template4_persion_image = 2131231621;

    public static final int template5_curves = 2131231622;

    public static final int template5_fb = 2131231623;

    public static final int template5_girl_img = 2131231624;

    public static final int template5_heart1 = 2131231625;

    public static final int template5_heart2 = 2131231626;

    public static final int template5_insta = 2131231627;

    public static final int template5_logo = 2131231628;

    public static final int template5_transprent_bg = 2131231629;

    public static final int template6_girl = 2131231630;

    public static final int template6_girl_portrate = 2131231631;

    public static final int template7_house_logo = 2131231632;

    public static final int template7_plant_image = 2131231633;

    public static final int template7_plant_image_portrite = 2131231634;

    public static final int template8_arrows = 2131231635;

    public static final int template8_bg = 2131231636;

    public static final int template8_bg_land = 2131231637;

    public static final int template8_circle = 2131231638;

    public static final int template8_curve = 2131231639;

    public static final int template8_curve_bg = 2131231640;

    public static final int template8_curve_bg_land = 2131231641;

    public static final int template8_dots = 2131231642;

    public static final int template9_bg = 2131231643;

    public static final int template9_bg_land = 2131231644;

    public static final int template9_burger = 2131231645;

    public static final int template9_dec1 = 2131231646;

    public static final int template9_dec2 = 2131231647;

    public static final int template_2_bg = 2131231648;

    public static final int template_2_img_dots = 2131231649;

    public static final int template_2_white_bg = 2131231650;

    public static final int template_3_bg = 2131231651;

    public static final int template_5_bg = 2131231652;

    public static final int template_6_bg = 2131231653;

    public static final int template_deco_4 = 2131231654;

    public static final int template_twitter = 2131231655;

    public static final int templete6_bottom_line_bg = 2131231656;

    public static final int templete6_circle_orange = 2131231657;

    public static final int templete6_circle_red = 2131231658;

    public static final int templete6_circle_white = 2131231659;

    public static final int templete6_dots_white = 2131231660;

    public static final int templete6_heart_orange = 2131231661;

    public static final int templete6_plus_white = 2131231662;

    public static final int templete7_line = 2131231663;

    public static final int templete8_curved_bg = 2131231664;

    public static final int templete8_line = 2131231665;

    public static final int twitter_icon = 2131231857;

    public static final int white_round_corner = 2131231858;

    public static final int zoominout = 2131231859;
  }

  public static final class font {
    private font() {}

    public static final int bungee = 2131296256;

    public static final int changa_one = 2131296257;

    public static final int dm_serif_display = 2131296258;

    public static final int nunito_sans = 2131296259;

    public static final int nunito_sans_bold = 2131296260;

    public static final int pacifico = 2131296261;

    public static final int poppins_extrabold = 2131296262;

    public static final int roboto = 2131296263;

    public static final int sigmar_one = 2131296265;

    public static final int squada_one = 2131296266;

    public static final int syne_tactile = 2131296267;

    public static final int titan_one = 2131296268;

    public static final int yeseva_one = 2131296269;
  }

  public static final class id {
    private id() {}

    public static final int ETText = 2131361797;

    public static final int actionClose = 2131361844;

    public static final int actionDone = 2131361845;

    public static final int ad_advertiser = 2131361869;

    public static final int ad_app_icon = 2131361870;

    public static final int ad_attribution = 2131361871;

    public static final int ad_body = 2131361872;

    public static final int ad_call_to_action = 2131361873;

    public static final int ad_headline = 2131361876;

    public static final int ad_image = 2131361877;

    public static final int ad_media = 2131361878;

    public static final int ad_price = 2131361880;

    public static final int ad_stars = 2131361881;

    public static final int ad_store = 2131361882;

    public static final int ad_view_container = 2131361883;

    public static final int addEffetcRL = 2131361885;

    public static final int addFiltersRL = 2131361886;

    public static final int addImageRL = 2131361887;

    public static final int addStickerRL = 2131361888;

    public static final int addTextRL = 2131361889;

    public static final int animationView = 2131361943;

    public static final int appCompatImageView = 2131361946;

    public static final int appCompatImageView10 = 2131361947;

    public static final int appCompatImageView11 = 2131361948;

    public static final int appCompatImageView2 = 2131361949;

    public static final int appCompatImageView3 = 2131361950;

    public static final int appCompatImageView4 = 2131361951;

    public static final int appCompatImageView5 = 2131361952;

    public static final int appCompatImageView6 = 2131361953;

    public static final int appCompatImageView7 = 2131361954;

    public static final int appCompatImageView8 = 2131361955;

    public static final int appCompatImageView9 = 2131361956;

    public static final int appCompatTextView = 2131361957;

    public static final int appCompatTextView2 = 2131361958;

    public static final int appbar = 2131361961;

    public static final int arrow = 2131361981;

    public static final int backgroundImage = 2131361990;

    public static final int backgroundsIC = 2131361991;

    public static final int backgroundsRL = 2131361992;

    public static final int barIV = 2131361997;

    public static final int bgBar = 2131362003;

    public static final int bigTV = 2131362004;

    public static final int big_icon = 2131362005;

    public static final int booknow = 2131362007;

    public static final int bottomEditConstraint = 2131362009;

    public static final int bottomLayout = 2131362010;

    public static final int bottom_deco_1_iv = 2131362011;

    public static final int bottom_deco_2_iv = 2131362012;

    public static final int bottom_deco_3_iv = 2131362013;

    public static final int bottom_deco_4_iv = 2131362014;

    public static final int bottom_deco_5_iv = 2131362015;

    public static final int bottom_deco_6_iv = 2131362016;

    public static final int bottom_logo_iv = 2131362017;

    public static final int centerTV = 2131362036;

    public static final int checkTextDialog = 2131362042;

    public static final int circle = 2131362046;

    public static final int circlrlogo = 2131362048;

    public static final int clBackCard = 2131362050;

    public static final int clFrontCard = 2131362051;

    public static final int closeSizesDialog = 2131362056;

    public static final int closeTextDialog = 2131362057;

    public static final int colorPicker = 2131362060;

    public static final int con_text = 2131362063;

    public static final int content_text = 2131362069;

    public static final int continueButton = 2131362071;

    public static final int curve = 2131362081;

    public static final int curves = 2131362082;

    public static final int cvIconOpacityCount = 2131362086;

    public static final int cvIconSizeCount = 2131362087;

    public static final int cvLogoOpacityCount = 2131362088;

    public static final int cvLogoSizeCount = 2131362089;

    public static final int cvMain = 2131362090;

    public static final int cvShapeOpacityCount = 2131362091;

    public static final int cvShapeSizeCount = 2131362092;

    public static final int cvTextOpacityCount = 2131362093;

    public static final int cvTextSizeCount = 2131362094;

    public static final int dec1 = 2131362097;

    public static final int dec2 = 2131362098;

    public static final int dec3 = 2131362099;

    public static final int dec4 = 2131362100;

    public static final int dec5 = 2131362101;

    public static final int dec6 = 2131362102;

    public static final int dec7 = 2131362103;

    public static final int descTV = 2131362110;

    public static final int descText = 2131362111;

    public static final int dots = 2131362128;

    public static final int dummyView = 2131362138;

    public static final int effectsIC = 2131362144;

    public static final int etText = 2131362153;

    public static final int exitdialognative = 2131362155;

    public static final int exploreTv = 2131362165;

    public static final int fb = 2131362167;

    public static final int fbCarouselConstraint = 2131362168;

    public static final int fbLinkConstraint = 2131362169;

    public static final int fbLogo = 2131362170;

    public static final int fbapostConstraint = 2131362171;

    public static final int filtersIC = 2131362176;

    public static final int flImageView = 2131362186;

    public static final int flMain = 2131362187;

    public static final int fl_adplaceholder = 2131362188;

    public static final int followTV = 2131362191;

    public static final int fontPicker = 2131362192;

    public static final int fontsCard = 2131362193;

    public static final int fontsRecyclerView = 2131362194;

    public static final int fontsTV = 2131362195;

    public static final int fvIV = 2131362200;

    public static final int galleryImage = 2131362201;

    public static final int girl = 2131362204;

    public static final int girlimg = 2131362205;

    public static final int guideline = 2131362213;

    public static final int guideline1 = 2131362214;

    public static final int guideline2 = 2131362215;

    public static final int guideline3 = 2131362216;

    public static final int guideline4 = 2131362217;

    public static final int guideline5 = 2131362218;

    public static final int guideline6 = 2131362219;

    public static final int headerConstraint = 2131362221;

    public static final int headerText = 2131362222;

    public static final int heart1 = 2131362224;

    public static final int heart2 = 2131362225;

    public static final int heart3 = 2131362226;

    public static final int homeHeaderLayout = 2131362230;

    public static final int horizontalIV = 2131362232;

    public static final int icQRCode = 2131362234;

    public static final int icon = 2131362235;

    public static final int icon_container = 2131362236;

    public static final int image = 2131362242;

    public static final int imageCard = 2131362243;

    public static final int imageIC = 2131362244;

    public static final int imageLayout = 2131362245;

    public static final int imageViewMoon = 2131362247;

    public static final int imageViewSun = 2131362248;

    public static final int imgAppLogo = 2131362251;

    public static final int imgBack = 2131362252;

    public static final int imgBackTemplatePreview = 2131362253;

    public static final int imgColor = 2131362254;

    public static final int imgCreate = 2131362255;

    public static final int imgExitBack = 2131362256;

    public static final int imgFront = 2131362257;

    public static final int imgFrontTemplatePreview = 2131362258;

    public static final int imgIcon = 2131362259;

    public static final int imgItem = 2131362260;

    public static final int imgLogo1 = 2131362261;

    public static final int imgLogo10 = 2131362262;

    public static final int imgLogo2 = 2131362263;

    public static final int imgLogo6 = 2131362264;

    public static final int imgRate = 2131362265;

    public static final int imgSavedCard = 2131362266;

    public static final int imgSendFeedback = 2131362267;

    public static final int imgShare = 2131362268;

    public static final int imgSplash = 2131362269;

    public static final int imglogo4 = 2131362270;

    public static final int indoor = 2131362276;

    public static final int insta = 2131362278;

    public static final int instaFbStoriesConstraint = 2131362279;

    public static final int instapostConstraint = 2131362280;

    public static final int ivAddress = 2131362288;

    public static final int ivBackground = 2131362289;

    public static final int ivBackground2 = 2131362290;

    public static final int ivBackgroundLogo = 2131362291;

    public static final int ivBottom = 2131362292;

    public static final int ivCall = 2131362293;

    public static final int ivClose = 2131362294;

    public static final int ivCrown = 2131362295;

    public static final int ivFacebook = 2131362296;

    public static final int ivGrid = 2131362297;

    public static final int ivImagefromGallery = 2131362298;

    public static final int ivImagefromGallery_2 = 2131362299;

    public static final int ivInstagram = 2131362300;

    public static final int ivItem = 2131362301;

    public static final int ivLeft = 2131362302;

    public static final int ivLine = 2131362303;

    public static final int ivLinkedIn = 2131362304;

    public static final int ivLogo = 2131362305;

    public static final int ivLogo2 = 2131362306;

    public static final int ivMail = 2131362307;

    public static final int ivMore = 2131362308;

    public static final int ivMoveText = 2131362309;

    public static final int ivPreview = 2131362310;

    public static final int ivQRCode = 2131362311;

    public static final int ivRight = 2131362312;

    public static final int ivSite = 2131362313;

    public static final int ivTop = 2131362314;

    public static final int ivUser = 2131362315;

    public static final int leadingTv = 2131362320;

    public static final int leafIV = 2131362321;

    public static final int line = 2131362327;

    public static final int llAdView = 2131362334;

    public static final int llAdViewFacebook = 2131362335;

    public static final int llAdViewFacebookSaved = 2131362336;

    public static final int llAdViewFacebookTemplate = 2131362337;

    public static final int llAdViewSaved = 2131362338;

    public static final int llAdViewTemplate = 2131362339;

    public static final int llCardPreview = 2131362340;

    public static final int llChild = 2131362341;

    public static final int llCreate = 2131362342;

    public static final int llDoneIconColor = 2131362343;

    public static final int llDoneIconOpacity = 2131362344;

    public static final int llDoneIconSelect = 2131362345;

    public static final int llDoneIconSize = 2131362346;

    public static final int llDoneLogoColor = 2131362347;

    public static final int llDoneLogoOpacity = 2131362348;

    public static final int llDoneLogoSelect = 2131362349;

    public static final int llDoneLogoSize = 2131362350;

    public static final int llDoneShapeColor = 2131362351;

    public static final int llDoneShapeOpacity = 2131362352;

    public static final int llDoneShapeSelect = 2131362353;

    public static final int llDoneShapeSize = 2131362354;

    public static final int llDoneTextAlign = 2131362355;

    public static final int llDoneTextColor = 2131362356;

    public static final int llDoneTextOpacity = 2131362357;

    public static final int llDoneTextSize = 2131362358;

    public static final int llDoneTextStyle = 2131362359;

    public static final int llExitBack = 2131362360;

    public static final int llImageView = 2131362361;

    public static final int llMain = 2131362362;

    public static final int llMore = 2131362363;

    public static final int llRate = 2131362364;

    public static final int llSavedCard = 2131362365;

    public static final int llSendFeedback = 2131362366;

    public static final int llShare = 2131362367;

    public static final int logo = 2131362368;

    public static final int logoCard = 2131362369;

    public static final int logoDesc = 2131362370;

    public static final int logoHeader = 2131362371;

    public static final int logoImage = 2131362372;

    public static final int my_col_delete = 2131362441;

    public static final int my_col_edit = 2131362442;

    public static final int my_col_save = 2131362443;

    public static final int my_col_share = 2131362444;

    public static final int newlookTV = 2131362458;

    public static final int no = 2131362459;

    public static final int notification_img = 2131362466;

    public static final int notification_img2 = 2131362467;

    public static final int notification_main = 2131362468;

    public static final int notification_message = 2131362471;

    public static final int officeIV = 2131362473;

    public static final int parentAspectFrameLayout = 2131362484;

    public static final int parentView = 2131362487;

    public static final int pbAds = 2131362494;

    public static final int percentage = 2131362497;

    public static final int persionIV = 2131362498;

    public static final int picdesignTV = 2131362501;

    public static final int pintrestIV = 2131362503;

    public static final int plant = 2131362504;

    public static final int plantsidea = 2131362505;

    public static final int preorderTV = 2131362508;

    public static final int privacy_policies = 2131362511;

    public static final int recyclerConstraintView = 2131362520;

    public static final int recylerviewPhotos = 2131362521;

    public static final int relativeLayout = 2131362522;

    public static final int rlFooter = 2131362535;

    public static final int rlIconOpacity = 2131362536;

    public static final int rlIconSize = 2131362537;

    public static final int rlLogoOpacity = 2131362538;

    public static final int rlLogoSize = 2131362539;

    public static final int rlMain = 2131362540;

    public static final int rlMove = 2131362541;

    public static final int rlShapeOpacity = 2131362542;

    public static final int rlShapeSize = 2131362543;

    public static final int rlTextOpacity = 2131362544;

    public static final int rlTextSize = 2131362545;

    public static final int rvFormatIconList = 2131362549;

    public static final int rvFormatLogoList = 2131362550;

    public static final int rvFormatShapeList = 2131362551;

    public static final int rvFormatTextList = 2131362552;

    public static final int rvIconColorList = 2131362553;

    public static final int rvIconList = 2131362554;

    public static final int rvLogoColorList = 2131362555;

    public static final int rvLogoList = 2131362556;

    public static final int rvRightPanelList = 2131362557;

    public static final int rvSMTemplateList = 2131362558;

    public static final int rvSavedCardsList = 2131362559;

    public static final int rvShapeColorList = 2131362560;

    public static final int rvShapeList = 2131362561;

    public static final int rvTemplateList = 2131362562;

    public static final int rvTextAlignList = 2131362563;

    public static final int rvTextColorList = 2131362564;

    public static final int rvTextStyleList = 2131362565;

    public static final int savedCards = 2131362569;

    public static final int seekBarIconOpacity = 2131362603;

    public static final int seekBarIconSize = 2131362604;

    public static final int seekBarLogoOpacity = 2131362605;

    public static final int seekBarLogoSize = 2131362606;

    public static final int seekBarShapeOpacity = 2131362607;

    public static final int seekBarShapeSize = 2131362608;

    public static final int seekBarTextOpacity = 2131362609;

    public static final int seekBarTextSize = 2131362610;

    public static final int selectTemplatesHeader = 2131362611;

    public static final int smTemplateImage = 2131362628;

    public static final int smallTextTV = 2131362629;

    public static final int socialMediaBackButton = 2131362634;

    public static final int socialMediaSaveButton = 2131362635;

    public static final int socialMediaShareButton = 2131362636;

    public static final int social_bg = 2131362637;

    public static final int specialTV = 2131362641;

    public static final int stemplateCard = 2131362662;

    public static final int stickerIC = 2131362663;

    public static final int svOptions = 2131362670;

    public static final int tab_layout = 2131362672;

    public static final int tastyTV = 2131362687;

    public static final int text = 2131362688;

    public static final int textEditDialog = 2131362690;

    public static final int textIC = 2131362692;

    public static final int textView = 2131362697;

    public static final int textView10 = 2131362698;

    public static final int textView11 = 2131362699;

    public static final int textView2 = 2131362700;

    public static final int textl = 2131362710;

    public static final int teyx = 2131362712;

    public static final int timestamp = 2131362714;

    public static final int title_text = 2131362718;

    public static final int toast_layout_root = 2131362720;

    public static final int touchImageView = 2131362724;

    public static final int travelTV = 2131362733;

    public static final int tv1 = 2131362748;

    public static final int tv2 = 2131362749;

    public static final int tvAddress = 2131362750;

    public static final int tvAddress1 = 2131362751;

    public static final int tvAddress2 = 2131362752;

    public static final int tvAlexander = 2131362753;

    public static final int tvArtStudio = 2131362754;

    public static final int tvBotanist = 2131362755;

    public static final int tvBox = 2131362756;

    public static final int tvBrand = 2131362757;

    public static final int tvBrandName = 2131362758;

    public static final int tvBusiness = 2131362759;

    public static final int tvBusinessName = 2131362760;

    public static final int tvCall = 2131362761;

    public static final int tvCall1 = 2131362762;

    public static final int tvCall2 = 2131362763;

    public static final int tvCancel = 2131362764;

    public static final int tvClark = 2131362765;

    public static final int tvCoFounder = 2131362766;

    public static final int tvCompany = 2131362767;

    public static final int tvCompanyLogo = 2131362768;

    public static final int tvCompanyMail = 2131362769;

    public static final int tvCompanyName = 2131362770;

    public static final int tvCrea = 2131362771;

    public static final int tvCreativeDirector = 2131362772;

    public static final int tvDesigner = 2131362773;

    public static final int tvDirector = 2131362774;

    public static final int tvDoe = 2131362775;

    public static final int tvDonald = 2131362776;

    public static final int tvDummyText = 2131362777;

    public static final int tvDwayne = 2131362778;

    public static final int tvExitBack = 2131362779;

    public static final int tvFax = 2131362780;

    public static final int tvFine = 2131362781;

    public static final int tvGeneralManager = 2131362782;

    public static final int tvGraphic = 2131362783;

    public static final int tvGraphicDesign = 2131362784;

    public static final int tvGraphicDesigner = 2131362785;

    public static final int tvHeadEngineer = 2131362786;

    public static final int tvHenrySmith = 2131362787;

    public static final int tvIconOpacityCount = 2131362788;

    public static final int tvIconSizeCount = 2131362789;

    public static final int tvItem = 2131362790;

    public static final int tvJohn = 2131362791;

    public static final int tvJohns = 2131362792;

    public static final int tvLine = 2131362793;

    public static final int tvLogo = 2131362794;

    public static final int tvLogoOpacityCount = 2131362795;

    public static final int tvLogoSizeCount = 2131362796;

    public static final int tvMail = 2131362797;

    public static final int tvManager = 2131362798;

    public static final int tvMark = 2131362799;

    public static final int tvMathew = 2131362800;

    public static final int tvMichal = 2131362801;

    public static final int tvMobile = 2131362802;

    public static final int tvName = 2131362803;

    public static final int tvName1 = 2131362804;

    public static final int tvName2 = 2131362805;

    public static final int tvNoCardFound = 2131362806;

    public static final int tvOK = 2131362807;

    public static final int tvPercentage = 2131362808;

    public static final int tvPosition = 2131362809;

    public static final int tvProfession = 2131362810;

    public static final int tvProjectManager = 2131362811;

    public static final int tvRetry = 2131362812;

    public static final int tvRoss = 2131362813;

    public static final int tvShapeOpacityCount = 2131362814;

    public static final int tvShapeSizeCount = 2131362815;

    public static final int tvSite = 2131362816;

    public static final int tvSlashEnd = 2131362817;

    public static final int tvSlashStart = 2131362818;

    public static final int tvSlogan = 2131362819;

    public static final int tvSmith = 2131362820;

    public static final int tvSolution = 2131362821;

    public static final int tvSolutionManager = 2131362822;

    public static final int tvSurname = 2131362823;

    public static final int tvTagLine = 2131362824;

    public static final int tvTel = 2131362825;

    public static final int tvText = 2131362826;

    public static final int tvTextOpacityCount = 2131362827;

    public static final int tvTextSizeCount = 2131362828;

    public static final int tvTextStyle = 2131362829;

    public static final int tvUpto = 2131362830;

    public static final int tvUsername = 2131362831;

    public static final int tvVideoEditing = 2131362832;

    public static final int tvVisual = 2131362833;

    public static final int tvVisualArt = 2131362834;

    public static final int tvWebDesign = 2131362835;

    public static final int tvYour = 2131362836;

    public static final int tvYourLogo = 2131362837;

    public static final int tvYourMail = 2131362838;

    public static final int tvbest = 2131362839;

    public static final int tvdiscount = 2131362840;

    public static final int twitter = 2131362841;

    public static final int twitterIV = 2131362842;

    public static final int twitterLogo = 2131362843;

    public static final int twitterPostConstraint = 2131362844;

    public static final int twitterTV = 2131362845;

    public static final int universityTV = 2131362849;

    public static final int valentinesTV = 2131362853;

    public static final int valentinesdesc1TV = 2131362854;

    public static final int valentinesdescTV = 2131362855;

    public static final int verticalIV = 2131362856;

    public static final int view = 2131362859;

    public static final int viewpager = 2131362866;

    public static final int voucherTV = 2131362869;

    public static final int voucherTv = 2131362870;

    public static final int vsMainBack = 2131362871;

    public static final int vsMainFront = 2131362872;

    public static final int webTV = 2131362873;

    public static final int webTv = 2131362874;

    public static final int websiteTV = 2131362875;

    public static final int werbTv = 2131362876;

    public static final int withUsTv = 2131362881;

    public static final int worldTV = 2131362884;

    public static final int yes = 2131362890;

    public static final int youracountTV = 2131362891;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_editing = 2131558428;

    public static final int activity_home_landing = 2131558429;

    public static final int activity_main = 2131558430;

    public static final int activity_no_internet = 2131558431;

    public static final int activity_portrait_editing = 2131558432;

    public static final int activity_portrait_new_editing_ = 2131558433;

    public static final int activity_preview = 2131558434;

    public static final int activity_privacy_policies = 2131558435;

    public static final int activity_saved_card = 2131558436;

    public static final int activity_social_media_posts_editing = 2131558437;

    public static final int activity_splash = 2131558438;

    public static final int activity_splash_screen = 2131558439;

    public static final int activity_template = 2131558440;

    public static final int ad_unified_native_exit = 2131558441;

    public static final int ads_dialog = 2131558443;

    public static final int cell_align_text_list = 2131558463;

    public static final int cell_background_image_list = 2131558464;

    public static final int cell_color_list = 2131558465;

    public static final int cell_font_list = 2131558466;

    public static final int cell_format_icon_list = 2131558467;

    public static final int cell_format_logo_list = 2131558468;

    public static final int cell_format_shape_list = 2131558469;

    public static final int cell_format_text_list = 2131558470;

    public static final int cell_icon_shape_logo_list = 2131558471;

    public static final int cell_right_panel_list = 2131558472;

    public static final int cell_right_panel_list_portrait = 2131558473;

    public static final int cell_saved_card = 2131558474;

    public static final int cell_template_list = 2131558475;

    public static final int customtab = 2131558482;

    public static final int dialog_add_text = 2131558498;

    public static final int dialog_template_preview = 2131558499;

    public static final int exit_dialog_nativead = 2131558500;

    public static final int font_item = 2131558501;

    public static final int fragment_business_cards = 2131558502;

    public static final int fragment_calender_photos = 2131558503;

    public static final int fragment_flyers = 2131558504;

    public static final int fragment_greeting_cards = 2131558505;

    public static final int fragment_invitations = 2131558506;

    public static final int fragment_invoices = 2131558507;

    public static final int fragment_logos = 2131558508;

    public static final int fragment_social_media_posts = 2131558509;

    public static final int image_item = 2131558510;

    public static final int item_notification_coll = 2131558512;

    public static final int item_notification_expand = 2131558513;

    public static final int layout_bottom_banner_ad = 2131558514;

    public static final int layout_done_button = 2131558515;

    public static final int layout_logo_01 = 2131558516;

    public static final int layout_logo_02 = 2131558517;

    public static final int layout_logo_03 = 2131558518;

    public static final int layout_logo_04 = 2131558519;

    public static final int layout_logo_05 = 2131558520;

    public static final int layout_logo_06 = 2131558521;

    public static final int layout_logo_07 = 2131558522;

    public static final int layout_logo_08 = 2131558523;

    public static final int layout_logo_09 = 2131558524;

    public static final int layout_logo_10 = 2131558525;

    public static final int layout_logo_11 = 2131558526;

    public static final int layout_logo_12 = 2131558527;

    public static final int layout_logo_13 = 2131558528;

    public static final int layout_logo_14 = 2131558529;

    public static final int layout_logo_15 = 2131558530;

    public static final int layout_logo_16 = 2131558531;

    public static final int layout_logo_17 = 2131558532;

    public static final int layout_logo_18 = 2131558533;

    public static final int layout_logo_19 = 2131558534;

    public static final int layout_logo_20 = 2131558535;

    public static final int layout_logo_21 = 2131558536;

    public static final int layout_logo_22 = 2131558537;

    public static final int layout_logo_23 = 2131558538;

    public static final int layout_logo_24 = 2131558539;

    public static final int layout_logo_25 = 2131558540;

    public static final int layout_logo_26 = 2131558541;

    public static final int layout_logo_27 = 2131558542;

    public static final int layout_logo_28 = 2131558543;

    public static final int layout_logo_29 = 2131558544;

    public static final int layout_logo_30 = 2131558545;

    public static final int layout_sm_template_01 = 2131558546;

    public static final int layout_sm_template_01_portrait = 2131558547;

    public static final int layout_sm_template_02 = 2131558548;

    public static final int layout_sm_template_02_portrait = 2131558549;

    public static final int layout_sm_template_03 = 2131558550;

    public static final int layout_sm_template_03_portrait = 2131558551;

    public static final int layout_sm_template_04 = 2131558552;

    public static final int layout_sm_template_04_portrait = 2131558553;

    public static final int layout_sm_template_05 = 2131558554;

    public static final int layout_sm_template_05_portrait = 2131558555;

    public static final int layout_sm_template_06 = 2131558556;

    public static final int layout_sm_template_06_portrait = 2131558557;

    public static final int layout_sm_template_07 = 2131558558;

    public static final int layout_sm_template_07_portrait = 2131558559;

    public static final int layout_sm_template_08 = 2131558560;

    public static final int layout_sm_template_08_portrait = 2131558561;

    public static final int layout_sm_template_09 = 2131558562;

    public static final int layout_sm_template_09_portrait = 2131558563;

    public static final int layout_template_01_back = 2131558564;

    public static final int layout_template_01_front = 2131558565;

    public static final int layout_template_02_back = 2131558566;

    public static final int layout_template_02_front = 2131558567;

    public static final int layout_template_03_back = 2131558568;

    public static final int layout_template_03_front = 2131558569;

    public static final int layout_template_04_back = 2131558570;

    public static final int layout_template_04_front = 2131558571;

    public static final int layout_template_05_back = 2131558572;

    public static final int layout_template_05_front = 2131558573;

    public static final int layout_template_06_back = 2131558574;

    public static final int layout_template_06_front = 2131558575;

    public static final int layout_template_07_back = 2131558576;

    public static final int layout_template_07_front = 2131558577;

    public static final int layout_template_08_back = 2131558578;

    public static final int layout_template_08_front = 2131558579;

    public static final int layout_template_09_back = 2131558580;

    public static final int layout_template_09_front = 2131558581;

    public static final int layout_template_10_back = 2131558582;

    public static final int layout_template_10_front = 2131558583;

    public static final int layout_template_11_back = 2131558584;

    public static final int layout_template_11_front = 2131558585;

    public static final int layout_template_12_back = 2131558586;

    public static final int layout_template_12_front = 2131558587;

    public static final int layout_template_13_back = 2131558588;

    public static final int layout_template_13_front = 2131558589;

    public static final int layout_template_14_back = 2131558590;

    public static final int layout_template_14_front = 2131558591;

    public static final int layout_template_15_back = 2131558592;

    public static final int layout_template_15_front = 2131558593;

    public static final int layout_template_16_back = 2131558594;

    public static final int layout_template_16_front = 2131558595;

    public static final int layout_template_17_back = 2131558596;

    public static final int layout_template_17_front = 2131558597;

    public static final int layout_template_18_back = 2131558598;

    public static final int layout_template_18_front = 2131558599;

    public static final int layout_template_19_back = 2131558600;

    public static final int layout_template_19_front = 2131558601;

    public static final int layout_template_20_back = 2131558602;

    public static final int layout_template_20_front = 2131558603;

    public static final int layout_template_21_back = 2131558604;

    public static final int layout_template_21_front = 2131558605;

    public static final int layout_template_22_back = 2131558606;

    public static final int layout_template_22_front = 2131558607;

    public static final int layout_template_23_back = 2131558608;

    public static final int layout_template_23_front = 2131558609;

    public static final int layout_template_24_back = 2131558610;

    public static final int layout_template_24_front = 2131558611;

    public static final int layout_template_25_back = 2131558612;

    public static final int layout_template_25_front = 2131558613;

    public static final int layout_template_26_back = 2131558614;

    public static final int layout_template_26_front = 2131558615;

    public static final int layout_template_27_back = 2131558616;

    public static final int layout_template_27_front = 2131558617;

    public static final int layout_template_28_back = 2131558618;

    public static final int layout_template_28_front = 2131558619;

    public static final int layout_template_29_back = 2131558620;

    public static final int layout_template_29_front = 2131558621;

    public static final int layout_template_30_back = 2131558622;

    public static final int layout_template_30_front = 2131558623;

    public static final int layout_template_31_back = 2131558624;

    public static final int layout_template_31_front = 2131558625;

    public static final int layout_template_32_back = 2131558626;

    public static final int layout_template_32_front = 2131558627;

    public static final int layout_template_33_back = 2131558628;

    public static final int layout_template_33_front = 2131558629;

    public static final int layout_template_34_back = 2131558630;

    public static final int layout_template_34_front = 2131558631;

    public static final int layout_template_35_back = 2131558632;

    public static final int layout_template_35_front = 2131558633;

    public static final int layout_template_36_back = 2131558634;

    public static final int layout_template_36_front = 2131558635;

    public static final int layout_template_37_back = 2131558636;

    public static final int layout_template_37_front = 2131558637;

    public static final int layout_template_38_back = 2131558638;

    public static final int layout_template_38_front = 2131558639;

    public static final int layout_template_saved_back = 2131558640;

    public static final int layout_template_saved_front = 2131558641;

    public static final int logo_item = 2131558642;

    public static final int saving_image_layout = 2131558728;

    public static final int smplate_item = 2131558732;

    public static final int social_media_sizes_item = 2131558733;
  }

  public static final class menu {
    private menu() {}

    public static final int popup_saved_card_click = 2131689474;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_round = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static final int loading_digitalapp = 2131886084;

    public static final int mapsloading = 2131886085;
  }

  public static final class string {
    private string() {}

    public static final int adapter_key_icon_shape_logo = 2131951643;

    public static final int app_name = 2131951699;

    public static final int context_menu_delete = 2131951763;

    public static final int context_menu_edit = 2131951764;

    public static final int context_menu_save = 2131951765;

    public static final int context_menu_share = 2131951766;

    public static final int default_alpha_value = 2131951770;

    public static final int default_text_size_value = 2131951771;

    public static final int default_view_height_percent = 2131951772;

    public static final int hint_enter_text = 2131951790;

    public static final int img_saved = 2131951792;

    public static final int label_cancel = 2131951795;

    public static final int label_create_card = 2131951796;

    public static final int label_done = 2131951797;

    public static final int label_exit_back = 2131951798;

    public static final int label_font_style = 2131951799;

    public static final int label_more_app = 2131951800;

    public static final int label_no_cards_found = 2131951801;

    public static final int label_ok = 2131951802;

    public static final int label_rate_this_app = 2131951803;

    public static final int label_retry = 2131951804;

    public static final int label_saved_cards = 2131951805;

    public static final int label_send_feedback = 2131951806;

    public static final int label_share_this_app = 2131951807;

    public static final int label_template_address = 2131951808;

    public static final int label_template_address_123 = 2131951809;

    public static final int label_template_address_first_line = 2131951810;

    public static final int label_template_address_second_line = 2131951811;

    public static final int label_template_address_small = 2131951812;

    public static final int label_template_address_with_caption = 2131951813;

    public static final int label_template_alexander_w = 2131951814;

    public static final int label_template_art_studio = 2131951815;

    public static final int label_template_art_studio_small = 2131951816;

    public static final int label_template_botanist = 2131951817;

    public static final int label_template_box = 2131951818;

    public static final int label_template_brand = 2131951819;

    public static final int label_template_brand_logo = 2131951820;

    public static final int label_template_brand_name = 2131951821;

    public static final int label_template_brand_name_small = 2131951822;

    public static final int label_template_brand_small = 2131951823;

    public static final int label_template_brandon_lee = 2131951824;

    public static final int label_template_business = 2131951825;

    public static final int label_template_business_agency = 2131951826;

    public static final int label_template_business_card = 2131951827;

    public static final int label_template_business_name = 2131951828;

    public static final int label_template_business_small = 2131951829;

    public static final int label_template_clark = 2131951830;

    public static final int label_template_co_founder = 2131951831;

    public static final int label_template_co_founder_small = 2131951832;

    public static final int label_template_company = 2131951833;

    public static final int label_template_company_email = 2131951834;

    public static final int label_template_company_logo = 2131951835;

    public static final int label_template_company_name = 2131951836;

    public static final int label_template_company_small = 2131951837;

    public static final int label_template_contact1 = 2131951838;

    public static final int label_template_crea = 2131951839;

    public static final int label_template_creative_designer = 2131951840;

    public static final int label_template_creative_director = 2131951841;

    public static final int label_template_design = 2131951842;

    public static final int label_template_design_small = 2131951843;

    public static final int label_template_designer = 2131951844;

    public static final int label_template_designer_small = 2131951845;

    public static final int label_template_director = 2131951846;

    public static final int label_template_doe = 2131951847;

    public static final int label_template_doe_small = 2131951848;

    public static final int label_template_donald_fenner = 2131951849;

    public static final int label_template_dummy_text1 = 2131951850;

    public static final int label_template_dwayne = 2131951851;

    public static final int label_template_dwayne_clark = 2131951852;

    public static final int label_template_email = 2131951853;

    public static final int label_template_email_with_caption = 2131951854;

    public static final int label_template_executive_director = 2131951855;

    public static final int label_template_fax_with_caption = 2131951856;

    public static final int label_template_feuilles = 2131951857;

    public static final int label_template_fine_small = 2131951858;

    public static final int label_template_general_manager = 2131951859;

    public static final int label_template_general_manager_small = 2131951860;

    public static final int label_template_graphic = 2131951861;

    public static final int label_template_graphic_design = 2131951862;

    public static final int label_template_graphic_designer = 2131951863;

    public static final int label_template_graphic_designer_small = 2131951864;

    public static final int label_template_graphic_small = 2131951865;

    public static final int label_template_head_of_engineer = 2131951866;

    public static final int label_template_henry_smith = 2131951867;

    public static final int label_template_info_email = 2131951868;

    public static final int label_template_jess_bell = 2131951869;

    public static final int label_template_jess_bell_small = 2131951870;

    public static final int label_template_job_description = 2131951871;

    public static final int label_template_john = 2131951872;

    public static final int label_template_john_small = 2131951873;

    public static final int label_template_john_smith = 2131951874;

    public static final int label_template_john_smith_small = 2131951875;

    public static final int label_template_johns = 2131951876;

    public static final int label_template_johns_small = 2131951877;

    public static final int label_template_line_small = 2131951878;

    public static final int label_template_logo = 2131951879;

    public static final int label_template_logo_small = 2131951880;

    public static final int label_template_manager = 2131951881;

    public static final int label_template_managing_director_small = 2131951882;

    public static final int label_template_mark = 2131951883;

    public static final int label_template_mark_smith = 2131951884;

    public static final int label_template_matews = 2131951885;

    public static final int label_template_michal = 2131951886;

    public static final int label_template_michal_johns = 2131951887;

    public static final int label_template_michal_small = 2131951888;

    public static final int label_template_mobile_with_caption = 2131951889;

    public static final int label_template_name = 2131951890;

    public static final int label_template_name_small = 2131951891;

    public static final int label_template_name_surname = 2131951892;

    public static final int label_template_no_matter_size = 2131951893;

    public static final int label_template_number1 = 2131951894;

    public static final int label_template_number2 = 2131951895;

    public static final int label_template_one_for_all_small = 2131951896;

    public static final int label_template_phone_with_caption = 2131951897;

    public static final int label_template_position = 2131951898;

    public static final int label_template_project_manager = 2131951899;

    public static final int label_template_robert_smith_small = 2131951900;

    public static final int label_template_ross = 2131951901;

    public static final int label_template_site = 2131951902;

    public static final int label_template_site_brand_name = 2131951903;

    public static final int label_template_site_with_caption = 2131951904;

    public static final int label_template_slashes = 2131951905;

    public static final int label_template_slogan = 2131951906;

    public static final int label_template_slogan_for_company = 2131951907;

    public static final int label_template_slogan_here = 2131951908;

    public static final int label_template_smith = 2131951909;

    public static final int label_template_smith_small = 2131951910;

    public static final int label_template_solution_manager = 2131951911;

    public static final int label_template_solution_manager_small = 2131951912;

    public static final int label_template_surname = 2131951913;

    public static final int label_template_tag_line = 2131951914;

    public static final int label_template_tag_line_goes = 2131951915;

    public static final int label_template_tag_line_goes_small = 2131951916;

    public static final int label_template_tag_line_small = 2131951917;

    public static final int label_template_tag_line_space = 2131951918;

    public static final int label_template_technology = 2131951919;

    public static final int label_template_tel_with_caption = 2131951920;

    public static final int label_template_thomas = 2131951921;

    public static final int label_template_victor_grey_stone = 2131951922;

    public static final int label_template_video_editing = 2131951923;

    public static final int label_template_visual = 2131951924;

    public static final int label_template_visual_art_design = 2131951925;

    public static final int label_template_visual_art_design_small = 2131951926;

    public static final int label_template_visual_small = 2131951927;

    public static final int label_template_web_design = 2131951928;

    public static final int label_template_web_site_address = 2131951929;

    public static final int label_template_your = 2131951930;

    public static final int label_template_your_address = 2131951931;

    public static final int label_template_your_amazing_slogan_here = 2131951932;

    public static final int label_template_your_email = 2131951933;

    public static final int label_template_your_logo = 2131951934;

    public static final int label_template_your_name = 2131951935;

    public static final int label_template_your_profession = 2131951936;

    public static final int label_template_your_site = 2131951937;

    public static final int label_template_your_slogan = 2131951938;

    public static final int label_template_your_slogan_here = 2131951939;

    public static final int label_template_your_slogan_here_small = 2131951940;

    public static final int label_template_your_web_site = 2131951941;

    public static final int saved_card_adapter_back_img = 2131952073;

    public static final int saved_card_adapter_front_img = 2131952074;

    public static final int saved_cards = 2131952075;

    public static final int select_your_template_sizes = 2131952081;

    public static final int test_device = 2131952089;

    public static final int view_type_background = 2131952241;

    public static final int view_type_icon = 2131952242;

    public static final int view_type_logo = 2131952243;

    public static final int view_type_shape = 2131952244;

    public static final int view_type_text = 2131952245;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2132017195;

    public static final int AppThemeSplash = 2132017197;

    public static final int AppTheme_NoActionBar = 2132017196;

    public static final int MyCustomTabLayout = 2132017495;

    public static final int MyCustomTextAppearance = 2132017496;

    public static final int Theme_Dialog = 2132017924;

    public static final int Theme_ZenbeNo = 2132017737;

    public static final int mytheme = 2132018325;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FixedAspectRatioFrameLayout = new int[] {
      0x7f040066,
      0x7f040067
    };

    public static final int FixedAspectRatioFrameLayout_aspectRatioHeight = 0;

    public static final int FixedAspectRatioFrameLayout_aspectRatioWidth = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    public static final int file_paths = 2132148226;
  }
}

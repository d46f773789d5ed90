package com.lanririo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark=0x7f060151;

    public static int primary_yellow=0x7f06015a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_backarrow=0x7f080057;

    public static int assets_img_cartype_accessibility_=0x7f080058;

    public static int assets_img_cartype_any_=0x7f080059;

    public static int assets_img_cartype_classic_=0x7f08005a;

    public static int assets_img_cartype_eco_=0x7f08005b;

    public static int assets_img_cartype_group_=0x7f08005c;

    public static int assets_img_cartype_premium_=0x7f08005d;

    public static int assets_img_cartype_wagon_=0x7f08005e;

    public static int assets_img_rg_logo=0x7f08005f;

    public static int assets_img_lanririo=0x7f080060;

    public static int assets_img_taksipartners_logo=0x7f080061;

    public static int ic_launcher_background=0x7f0800df;

    public static int launch_screen_bitmap=0x7f0800e7;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f0800f2;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f0800f3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad=0x7f0800f4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae=0x7f0800f5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af=0x7f0800f6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag=0x7f0800f7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai=0x7f0800f8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al=0x7f0800f9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am=0x7f0800fa;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao=0x7f0800fb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar=0x7f0800fc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as=0x7f0800fd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at=0x7f0800fe;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au=0x7f0800ff;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw=0x7f080100;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax=0x7f080101;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az=0x7f080102;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba=0x7f080103;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb=0x7f080104;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd=0x7f080105;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be=0x7f080106;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf=0x7f080107;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg=0x7f080108;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh=0x7f080109;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi=0x7f08010a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj=0x7f08010b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl=0x7f08010c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm=0x7f08010d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn=0x7f08010e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo=0x7f08010f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq=0x7f080110;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br=0x7f080111;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs=0x7f080112;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt=0x7f080113;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw=0x7f080114;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by=0x7f080115;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz=0x7f080116;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca=0x7f080117;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc=0x7f080118;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd=0x7f080119;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf=0x7f08011a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg=0x7f08011b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch=0x7f08011c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci=0x7f08011d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck=0x7f08011e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl=0x7f08011f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm=0x7f080120;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn=0x7f080121;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co=0x7f080122;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr=0x7f080123;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu=0x7f080124;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv=0x7f080125;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw=0x7f080126;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx=0x7f080127;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy=0x7f080128;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz=0x7f080129;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de=0x7f08012a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj=0x7f08012b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk=0x7f08012c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm=0x7f08012d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do=0x7f08012e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz=0x7f08012f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec=0x7f080130;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee=0x7f080131;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg=0x7f080132;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh=0x7f080133;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er=0x7f080134;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es=0x7f080135;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et=0x7f080136;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi=0x7f080137;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj=0x7f080138;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk=0x7f080139;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm=0x7f08013a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo=0x7f08013b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr=0x7f08013c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga=0x7f08013d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb=0x7f08013e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd=0x7f08013f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge=0x7f080140;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf=0x7f080141;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg=0x7f080142;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh=0x7f080143;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi=0x7f080144;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm=0x7f080145;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn=0x7f080146;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp=0x7f080147;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq=0x7f080148;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr=0x7f080149;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt=0x7f08014a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu=0x7f08014b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw=0x7f08014c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy=0x7f08014d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk=0x7f08014e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn=0x7f08014f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr=0x7f080150;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht=0x7f080151;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu=0x7f080152;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id=0x7f080153;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie=0x7f080154;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il=0x7f080155;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im=0x7f080156;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in=0x7f080157;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io=0x7f080158;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq=0x7f080159;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir=0x7f08015a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is=0x7f08015b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it=0x7f08015c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je=0x7f08015d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm=0x7f08015e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo=0x7f08015f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp=0x7f080160;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke=0x7f080161;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg=0x7f080162;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh=0x7f080163;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki=0x7f080164;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km=0x7f080165;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn=0x7f080166;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp=0x7f080167;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr=0x7f080168;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks=0x7f080169;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw=0x7f08016a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky=0x7f08016b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz=0x7f08016c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la=0x7f08016d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb=0x7f08016e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc=0x7f08016f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li=0x7f080170;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk=0x7f080171;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr=0x7f080172;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls=0x7f080173;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt=0x7f080174;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu=0x7f080175;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv=0x7f080176;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly=0x7f080177;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma=0x7f080178;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc=0x7f080179;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md=0x7f08017a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me=0x7f08017b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf=0x7f08017c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg=0x7f08017d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh=0x7f08017e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk=0x7f08017f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml=0x7f080180;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm=0x7f080181;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn=0x7f080182;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo=0x7f080183;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp=0x7f080184;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq=0x7f080185;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr=0x7f080186;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms=0x7f080187;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt=0x7f080188;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu=0x7f080189;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv=0x7f08018a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw=0x7f08018b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx=0x7f08018c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my=0x7f08018d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz=0x7f08018e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na=0x7f08018f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc=0x7f080190;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne=0x7f080191;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf=0x7f080192;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng=0x7f080193;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni=0x7f080194;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl=0x7f080195;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no=0x7f080196;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np=0x7f080197;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr=0x7f080198;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu=0x7f080199;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz=0x7f08019a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om=0x7f08019b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa=0x7f08019c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe=0x7f08019d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf=0x7f08019e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg=0x7f08019f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph=0x7f0801a0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk=0x7f0801a1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl=0x7f0801a2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm=0x7f0801a3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr=0x7f0801a4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps=0x7f0801a5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt=0x7f0801a6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw=0x7f0801a7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py=0x7f0801a8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa=0x7f0801a9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re=0x7f0801aa;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro=0x7f0801ab;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs=0x7f0801ac;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru=0x7f0801ad;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw=0x7f0801ae;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa=0x7f0801af;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb=0x7f0801b0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc=0x7f0801b1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd=0x7f0801b2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se=0x7f0801b3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg=0x7f0801b4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh=0x7f0801b5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si=0x7f0801b6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj=0x7f0801b7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk=0x7f0801b8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl=0x7f0801b9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm=0x7f0801ba;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn=0x7f0801bb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so=0x7f0801bc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr=0x7f0801bd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss=0x7f0801be;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st=0x7f0801bf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv=0x7f0801c0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx=0x7f0801c1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy=0x7f0801c2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz=0x7f0801c3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc=0x7f0801c4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td=0x7f0801c5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg=0x7f0801c6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th=0x7f0801c7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj=0x7f0801c8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk=0x7f0801c9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl=0x7f0801ca;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm=0x7f0801cb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn=0x7f0801cc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to=0x7f0801cd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr=0x7f0801ce;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt=0x7f0801cf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv=0x7f0801d0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw=0x7f0801d1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz=0x7f0801d2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua=0x7f0801d3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug=0x7f0801d4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us=0x7f0801d5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy=0x7f0801d6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz=0x7f0801d7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va=0x7f0801d8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc=0x7f0801d9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve=0x7f0801da;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg=0x7f0801db;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi=0x7f0801dc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn=0x7f0801dd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu=0x7f0801de;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf=0x7f0801df;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws=0x7f0801e0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye=0x7f0801e1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt=0x7f0801e2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za=0x7f0801e3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm=0x7f0801e4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw=0x7f0801e5;

    public static int src_features_ordering_assets_busy_illustration=0x7f0801fc;

    public static int src_features_ordering_assets_cc_amex=0x7f0801fd;

    public static int src_features_ordering_assets_cc_diners=0x7f0801fe;

    public static int src_features_ordering_assets_cc_mastercard=0x7f0801ff;

    public static int src_features_ordering_assets_cc_visa=0x7f080200;

    public static int src_features_ordering_assets_contract=0x7f080201;

    public static int src_features_ordering_assets_credit_taksikortti=0x7f080202;

    public static int src_features_ordering_assets_creditcard=0x7f080203;

    public static int src_features_ordering_assets_infogrey=0x7f080204;

    public static int src_features_ordering_components_arrivalpanel_assets_cancel=0x7f080205;

    public static int src_features_ordering_components_arrivalpanel_assets_left=0x7f080206;

    public static int src_features_ordering_components_arrivalpanel_assets_phone=0x7f080207;

    public static int src_features_ordering_components_arrivalpanel_assets_right=0x7f080208;

    public static int src_features_ordering_components_arrivalpanel_assets_taxicar=0x7f080209;

    public static int src_features_ordering_screens_arrivalstatusstepsscreen_mail=0x7f08020a;

    public static int src_features_ordering_screens_arrivalstatusstepsscreen_taxicar=0x7f08020b;

    public static int src_features_ordering_screens_mainscreen_eta_icon=0x7f08020c;

    public static int src_features_ordering_screens_noorderingavailablescreen_arrowrightwhite=0x7f08020d;

    public static int src_features_ordering_screens_notoperatingareascreen_circle_gray=0x7f08020e;

    public static int src_features_ordering_screens_orderfailscreen_arrow=0x7f08020f;

    public static int src_features_ordering_screens_orderfailscreen_call=0x7f080210;

    public static int src_features_ordering_screens_orderfailscreen_face=0x7f080211;

    public static int src_features_registration_assets_arrowright=0x7f080212;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0016;

    public static int react_native_inspector_proxy_port=0x7f0b0017;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0d0040;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    public static int splash=0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_video_lanririo_colour=0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int AD_TOKEN_CLIENT_ID=0x7f110000;

    public static int AD_TOKEN_CLIENT_SECRET=0x7f110001;

    public static int AD_TOKEN_URL=0x7f110002;

    public static int APP_BUILD_TYPE=0x7f110003;

    public static int AZURE_TENANT=0x7f110004;

    public static int BASE_URL=0x7f110005;

    public static int ENVIRONMENT=0x7f110006;

    public static int FRENDS_X_API_KEY=0x7f110007;

    public static int GA_API_KEY=0x7f110008;

    public static int GOOGLE_MAPS_API_KEY=0x7f110009;

    public static int PH_ACCOUNT=0x7f11000a;

    public static int PH_BASE_URL=0x7f11000b;

    public static int PH_MERCHANT=0x7f11000c;

    public static int RECAPTCHA_DOMAIN=0x7f11000d;

    public static int RECAPTCHA_SITE_KEY=0x7f11000e;

    public static int app_name=0x7f11002d;

    public static int build_config_package=0x7f110030;

    public static int busy_cancelled_body=0x7f110031;

    public static int busy_cancelled_title=0x7f110032;

    public static int busy_continue_waiting_body=0x7f110033;

    public static int busy_continue_waiting_title=0x7f110034;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110055;

    public static int content_provider=0x7f110069;

    public static int default_notification_channel_id=0x7f11006c;

    public static int default_web_client_id=0x7f11006d;

    public static int firebase_database_url=0x7f1100b1;

    public static int gcm_defaultSenderId=0x7f1100b2;

    public static int google_api_key=0x7f1100b3;

    public static int google_app_id=0x7f1100b4;

    public static int google_crash_reporting_api_key=0x7f1100b5;

    public static int google_storage_bucket=0x7f1100b6;

    public static int order_complete_body=0x7f1100e7;

    public static int order_complete_title=0x7f1100e8;

    public static int project_id=0x7f1100f9;

    public static int taxi_accepted_order_body=0x7f110109;

    public static int taxi_accepted_order_title=0x7f11010a;

    public static int taxi_at_pickup_body=0x7f11010b;

    public static int taxi_at_pickup_title=0x7f11010c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths=0x7f140001;

    public static int react_native_config=0x7f140002;
  }
}

package com.velrinix.onecar.mine;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the binding id constants for this module and a SparseIntArray sized to hold them. Each
 * constant's value equals the number in its name, and together they cover every integer from 1
 * through 469 exactly once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants are declared in runs that step by 52, such as 27, 79, 131 and so on up to 443.
   * Declaration order has no effect on any value, so a constant can be moved without changing
   * behaviour, but its number must stay equal to its name.
   */
  private static final int BindingId27=27;

private static final int BindingId79=79;

private static final int BindingId131=131;

private static final int BindingId183=183;

private static final int BindingId235=235;

private static final int BindingId287=287;

private static final int BindingId339=339;

private static final int BindingId391=391;

private static final int BindingId443=443;

private static final int BindingId28=28;

private static final int BindingId80=80;

private static final int BindingId132=132;

private static final int BindingId184=184;

private static final int BindingId236=236;

private static final int BindingId288=288;

private static final int BindingId340=340;

private static final int BindingId392=392;

private static final int BindingId444=444;

private static final int BindingId29=29;

private static final int BindingId81=81;

private static final int BindingId133=133;

private static final int BindingId185=185;

private static final int BindingId237=237;

private static final int BindingId289=289;

private static final int BindingId341=341;

private static final int BindingId393=393;

private static final int BindingId445=445;

private static final int BindingId30=30;

private static final int BindingId82=82;

private static final int BindingId134=134;

private static final int BindingId186=186;

private static final int BindingId238=238;

private static final int BindingId290=290;

private static final int BindingId342=342;

private static final int BindingId394=394;

private static final int BindingId446=446;

private static final int BindingId31=31;

private static final int BindingId83=83;

private static final int BindingId135=135;

private static final int BindingId187=187;

private static final int BindingId239=239;

private static final int BindingId291=291;

private static final int BindingId343=343;

private static final int BindingId395=395;

private static final int BindingId447=447;

private static final int BindingId32=32;

private static final int BindingId84=84;

private static final int BindingId136=136;

private static final int BindingId188=188;

private static final int BindingId240=240;

private static final int BindingId292=292;

private static final int BindingId344=344;

private static final int BindingId396=396;

private static final int BindingId448=448;

private static final int BindingId33=33;

private static final int BindingId85=85;

private static final int BindingId137=137;

private static final int BindingId189=189;

private static final int BindingId241=241;

private static final int BindingId293=293;

private static final int BindingId345=345;

private static final int BindingId397=397;

private static final int BindingId449=449;

private static final int BindingId34=34;

private static final int BindingId86=86;

private static final int BindingId138=138;

private static final int BindingId190=190;

private static final int BindingId242=242;

private static final int BindingId294=294;

private static final int BindingId346=346;

private static final int BindingId398=398;

private static final int BindingId450=450;

private static final int BindingId35=35;

private static final int BindingId87=87;

private static final int BindingId139=139;

private static final int BindingId191=191;

private static final int BindingId243=243;

private static final int BindingId295=295;

private static final int BindingId347=347;

private static final int BindingId399=399;

private static final int BindingId451=451;

private static final int BindingId36=36;

private static final int BindingId88=88;

private static final int BindingId140=140;

private static final int BindingId192=192;

private static final int BindingId244=244;

private static final int BindingId296=296;

private static final int BindingId348=348;

private static final int BindingId400=400;

private static final int BindingId452=452;

private static final int BindingId37=37;

private static final int BindingId89=89;

private static final int BindingId141=141;

private static final int BindingId193=193;

private static final int BindingId245=245;

private static final int BindingId297=297;

private static final int BindingId349=349;

private static final int BindingId401=401;

private static final int BindingId453=453;

private static final int BindingId38=38;

private static final int BindingId90=90;

private static final int BindingId142=142;

private static final int BindingId194=194;

private static final int BindingId246=246;

private static final int BindingId298=298;

private static final int BindingId350=350;

private static final int BindingId402=402;

private static final int BindingId454=454;

private static final int BindingId39=39;

private static final int BindingId91=91;

private static final int BindingId143=143;

private static final int BindingId195=195;

private static final int BindingId247=247;

private static final int BindingId299=299;

private static final int BindingId351=351;

private static final int BindingId403=403;

private static final int BindingId455=455;

private static final int BindingId40=40;

private static final int BindingId92=92;

private static final int BindingId144=144;

private static final int BindingId196=196;

private static final int BindingId248=248;

private static final int BindingId300=300;

private static final int BindingId352=352;

private static final int BindingId404=404;

private static final int BindingId456=456;

private static final int BindingId41=41;

private static final int BindingId93=93;

private static final int BindingId145=145;

private static final int BindingId197=197;

private static final int BindingId249=249;

private static final int BindingId301=301;

private static final int BindingId353=353;

private static final int BindingId405=405;

private static final int BindingId457=457;

private static final int BindingId42=42;

private static final int BindingId94=94;

private static final int BindingId146=146;

private static final int BindingId198=198;

private static final int BindingId250=250;

private static final int BindingId302=302;

private static final int BindingId354=354;

private static final int BindingId406=406;

private static final int BindingId458=458;

private static final int BindingId43=43;

private static final int BindingId95=95;

private static final int BindingId147=147;

private static final int BindingId199=199;

private static final int BindingId251=251;

private static final int BindingId303=303;

private static final int BindingId355=355;

private static final int BindingId407=407;

private static final int BindingId459=459;

private static final int BindingId96=96;

private static final int BindingId148=148;

private static final int BindingId200=200;

private static final int BindingId252=252;

private static final int BindingId304=304;

private static final int BindingId356=356;

private static final int BindingId408=408;

private static final int BindingId460=460;

/**
 * This run breaks the stride-52 pattern. 44 is declared alone, just before 45, because 44 does not
 * appear in the run that begins at 96. Every id is still declared exactly once.
 */
private static final int BindingId44=44;

private static final int BindingId45=45;

private static final int BindingId97=97;

private static final int BindingId149=149;

private static final int BindingId201=201;

private static final int BindingId253=253;

private static final int BindingId305=305;

private static final int BindingId357=357;

private static final int BindingId409=409;

private static final int BindingId461=461;

private static final int BindingId46=46;

private static final int BindingId98=98;

private static final int BindingId150=150;

private static final int BindingId202=202;

private static final int BindingId254=254;

private static final int BindingId306=306;

private static final int BindingId358=358;

private static final int BindingId410=410;

private static final int BindingId462=462;

private static final int BindingId47=47;

private static final int BindingId99=99;

private static final int BindingId151=151;

private static final int BindingId203=203;

private static final int BindingId255=255;

private static final int BindingId307=307;

private static final int BindingId359=359;

private static final int BindingId411=411;

private static final int BindingId463=463;

private static final int BindingId48=48;

private static final int BindingId100=100;

private static final int BindingId152=152;

private static final int BindingId204=204;

private static final int BindingId256=256;

private static final int BindingId308=308;

private static final int BindingId360=360;

private static final int BindingId412=412;

private static final int BindingId464=464;

private static final int BindingId49=49;

private static final int BindingId101=101;

private static final int BindingId153=153;

private static final int BindingId205=205;

private static final int BindingId257=257;

private static final int BindingId309=309;

private static final int BindingId361=361;

private static final int BindingId413=413;

private static final int BindingId465=465;

private static final int BindingId50=50;

private static final int BindingId102=102;

private static final int BindingId154=154;

private static final int BindingId206=206;

private static final int BindingId258=258;

private static final int BindingId310=310;

private static final int BindingId362=362;

private static final int BindingId414=414;

private static final int BindingId466=466;

private static final int BindingId51=51;

private static final int BindingId103=103;

private static final int BindingId155=155;

private static final int BindingId207=207;

private static final int BindingId259=259;

private static final int BindingId311=311;

private static final int BindingId363=363;

private static final int BindingId415=415;

private static final int BindingId467=467;

private static final int BindingId52=52;

private static final int BindingId104=104;

private static final int BindingId156=156;

private static final int BindingId208=208;

private static final int BindingId260=260;

private static final int BindingId312=312;

private static final int BindingId364=364;

private static final int BindingId416=416;

private static final int BindingId468=468;

/**
 * From here each run starts at a single-digit id: 1, 2 and so on up to 26. The series that starts
 * at 1 reaches 469, the highest id, which is why 469 is also the SparseIntArray capacity.
 */
private static final int BindingId1=1;

private static final int BindingId53=53;

private static final int BindingId105=105;

private static final int BindingId157=157;

private static final int BindingId209=209;

private static final int BindingId261=261;

private static final int BindingId313=313;

private static final int BindingId365=365;

private static final int BindingId417=417;

private static final int BindingId469=469;

private static final int BindingId2=2;

private static final int BindingId54=54;

private static final int BindingId106=106;

private static final int BindingId158=158;

private static final int BindingId210=210;

private static final int BindingId262=262;

private static final int BindingId314=314;

private static final int BindingId366=366;

private static final int BindingId418=418;

/**
 * This run and the later runs stop at 419, 420 and so on instead of going one step further. The
 * step past each last value would exceed 469, and 469 is already declared in the run that starts
 * at 1.
 */
private static final int BindingId3=3;

private static final int BindingId55=55;

private static final int BindingId107=107;

private static final int BindingId159=159;

private static final int BindingId211=211;

private static final int BindingId263=263;

private static final int BindingId315=315;

private static final int BindingId367=367;

private static final int BindingId419=419;

private static final int BindingId4=4;

private static final int BindingId56=56;

private static final int BindingId108=108;

private static final int BindingId160=160;

private static final int BindingId212=212;

private static final int BindingId264=264;

private static final int BindingId316=316;

private static final int BindingId368=368;

private static final int BindingId420=420;

private static final int BindingId5=5;

private static final int BindingId57=57;

private static final int BindingId109=109;

private static final int BindingId161=161;

private static final int BindingId213=213;

private static final int BindingId265=265;

private static final int BindingId317=317;

private static final int BindingId369=369;

private static final int BindingId421=421;

private static final int BindingId6=6;

private static final int BindingId58=58;

private static final int BindingId110=110;

private static final int BindingId162=162;

private static final int BindingId214=214;

private static final int BindingId266=266;

private static final int BindingId318=318;

private static final int BindingId370=370;

private static final int BindingId422=422;

private static final int BindingId7=7;

private static final int BindingId59=59;

private static final int BindingId111=111;

private static final int BindingId163=163;

private static final int BindingId215=215;

private static final int BindingId267=267;

private static final int BindingId319=319;

private static final int BindingId371=371;

private static final int BindingId423=423;

private static final int BindingId8=8;

private static final int BindingId60=60;

private static final int BindingId112=112;

private static final int BindingId164=164;

private static final int BindingId216=216;

private static final int BindingId268=268;

private static final int BindingId320=320;

private static final int BindingId372=372;

private static final int BindingId424=424;

private static final int BindingId9=9;

private static final int BindingId61=61;

private static final int BindingId113=113;

private static final int BindingId165=165;

private static final int BindingId217=217;

private static final int BindingId269=269;

private static final int BindingId321=321;

private static final int BindingId373=373;

private static final int BindingId425=425;

private static final int BindingId10=10;

private static final int BindingId62=62;

private static final int BindingId114=114;

private static final int BindingId166=166;

private static final int BindingId218=218;

private static final int BindingId270=270;

private static final int BindingId322=322;

private static final int BindingId374=374;

private static final int BindingId426=426;

private static final int BindingId11=11;

private static final int BindingId63=63;

private static final int BindingId115=115;

private static final int BindingId167=167;

private static final int BindingId219=219;

private static final int BindingId271=271;

private static final int BindingId323=323;

private static final int BindingId375=375;

private static final int BindingId427=427;

private static final int BindingId12=12;

private static final int BindingId64=64;

private static final int BindingId116=116;

private static final int BindingId168=168;

private static final int BindingId220=220;

private static final int BindingId272=272;

private static final int BindingId324=324;

private static final int BindingId376=376;

private static final int BindingId428=428;

private static final int BindingId13=13;

private static final int BindingId65=65;

private static final int BindingId117=117;

private static final int BindingId169=169;

private static final int BindingId221=221;

private static final int BindingId273=273;

private static final int BindingId325=325;

private static final int BindingId377=377;

private static final int BindingId429=429;

private static final int BindingId14=14;

private static final int BindingId66=66;

private static final int BindingId118=118;

private static final int BindingId170=170;

private static final int BindingId222=222;

private static final int BindingId274=274;

private static final int BindingId326=326;

private static final int BindingId378=378;

private static final int BindingId430=430;

private static final int BindingId15=15;

private static final int BindingId67=67;

private static final int BindingId119=119;

private static final int BindingId171=171;

private static final int BindingId223=223;

private static final int BindingId275=275;

private static final int BindingId327=327;

private static final int BindingId379=379;

private static final int BindingId431=431;

private static final int BindingId16=16;

private static final int BindingId68=68;

private static final int BindingId120=120;

private static final int BindingId172=172;

private static final int BindingId224=224;

private static final int BindingId276=276;

private static final int BindingId328=328;

private static final int BindingId380=380;

private static final int BindingId432=432;

private static final int BindingId17=17;

private static final int BindingId69=69;

private static final int BindingId121=121;

private static final int BindingId173=173;

private static final int BindingId225=225;

private static final int BindingId277=277;

private static final int BindingId329=329;

private static final int BindingId381=381;

private static final int BindingId433=433;

private static final int BindingId18=18;

private static final int BindingId70=70;

private static final int BindingId122=122;

private static final int BindingId174=174;

private static final int BindingId226=226;

private static final int BindingId278=278;

private static final int BindingId330=330;

private static final int BindingId382=382;

private static final int BindingId434=434;

private static final int BindingId19=19;

private static final int BindingId71=71;

private static final int BindingId123=123;

private static final int BindingId175=175;

private static final int BindingId227=227;

private static final int BindingId279=279;

private static final int BindingId331=331;

private static final int BindingId383=383;

private static final int BindingId435=435;

private static final int BindingId20=20;

private static final int BindingId72=72;

private static final int BindingId124=124;

private static final int BindingId176=176;

private static final int BindingId228=228;

private static final int BindingId280=280;

private static final int BindingId332=332;

private static final int BindingId384=384;

private static final int BindingId436=436;

private static final int BindingId21=21;

private static final int BindingId73=73;

private static final int BindingId125=125;

private static final int BindingId177=177;

private static final int BindingId229=229;

private static final int BindingId281=281;

private static final int BindingId333=333;

private static final int BindingId385=385;

private static final int BindingId437=437;

private static final int BindingId22=22;

private static final int BindingId74=74;

private static final int BindingId126=126;

private static final int BindingId178=178;

private static final int BindingId230=230;

private static final int BindingId282=282;

private static final int BindingId334=334;

private static final int BindingId386=386;

private static final int BindingId438=438;

private static final int BindingId23=23;

private static final int BindingId75=75;

private static final int BindingId127=127;

private static final int BindingId179=179;

private static final int BindingId231=231;

private static final int BindingId283=283;

private static final int BindingId335=335;

private static final int BindingId387=387;

private static final int BindingId439=439;

private static final int BindingId24=24;

private static final int BindingId76=76;

private static final int BindingId128=128;

private static final int BindingId180=180;

private static final int BindingId232=232;

private static final int BindingId284=284;

private static final int BindingId336=336;

private static final int BindingId388=388;

private static final int BindingId440=440;

private static final int BindingId25=25;

private static final int BindingId77=77;

private static final int BindingId129=129;

private static final int BindingId181=181;

private static final int BindingId233=233;

private static final int BindingId285=285;

private static final int BindingId337=337;

private static final int BindingId389=389;

private static final int BindingId441=441;

private static final int BindingId26=26;

private static final int BindingId78=78;

private static final int BindingId130=130;

private static final int BindingId182=182;

private static final int BindingId234=234;

private static final int BindingId286=286;

private static final int BindingId338=338;

private static final int BindingId390=390;

private static final int BindingId442=442;

  /**
   * The initial capacity of 469 matches the number of BindingId constants declared above, so the
   * array can hold one entry per id without growing. SparseIntArray still grows past this size if
   * more keys are added, so the number is a sizing hint, not a limit.
   */
  private static final SparseIntArray BindingIdMap = new SparseIntArray(469);

}

package com.alvenia.hair.and.mustache.studio;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int drop_target_color1=0x7f060000;
        public static final int drop_target_color2=0x7f060001;
        public static final int drop_target_disabled=0x7f060003;
        public static final int drop_target_enabled=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a_hari=0x7f020000;
        public static final int a_mutch=0x7f020001;
        public static final int ab=0x7f020002;
        public static final int app_logo=0x7f020003;
        public static final int b_hair=0x7f020004;
        public static final int b_mutch=0x7f020005;
        public static final int backgroung=0x7f020006;
        public static final int c_hair=0x7f020007;
        public static final int c_mutch=0x7f020008;
        public static final int cameraicon=0x7f020009;
        public static final int d_hair=0x7f02000a;
        public static final int d_mutch=0x7f02000b;
        public static final int gallery=0x7f02000c;
        public static final int galleryicon=0x7f02000d;
        public static final int hair01=0x7f02000e;
        public static final int hair02=0x7f02000f;
        public static final int hair03=0x7f020010;
        public static final int hair04=0x7f020011;
        public static final int hair05=0x7f020012;
        public static final int hair06=0x7f020013;
        public static final int hair07=0x7f020014;
        public static final int hair08=0x7f020015;
        public static final int hair09=0x7f020016;
        public static final int hair10=0x7f020017;
        public static final int hair11=0x7f020018;
        public static final int hair12=0x7f020019;
        public static final int hair13=0x7f02001a;
        public static final int hair14=0x7f02001b;
        public static final int hair15=0x7f02001c;
        public static final int hair16=0x7f02001d;
        public static final int hair17=0x7f02001e;
        public static final int hair18=0x7f02001f;
        public static final int hair19=0x7f020020;
        public static final int hair20=0x7f020021;
        public static final int hair21=0x7f020022;
        public static final int hair22=0x7f020023;
        public static final int hair23=0x7f020024;
        public static final int hair24=0x7f020025;
        public static final int hair25=0x7f020026;
        public static final int hair26=0x7f020027;
        public static final int hair27=0x7f020028;
        public static final int hair28=0x7f020029;
        public static final int hair29=0x7f02002a;
        public static final int hair30=0x7f02002b;
        public static final int hair31=0x7f02002c;
        public static final int hair32=0x7f02002d;
        public static final int hair33=0x7f02002e;
        public static final int hair34=0x7f02002f;
        public static final int hair35=0x7f020030;
        public static final int hair36=0x7f020031;
        public static final int hair37=0x7f020032;
        public static final int hair38=0x7f020033;
        public static final int hair_icon=0x7f020034;
        public static final int hairicon=0x7f020035;
        public static final int human=0x7f020036;
        public static final int ic_launcher=0x7f020037;
        public static final int images=0x7f020038;
        public static final int logo=0x7f020039;
        public static final int logo2=0x7f02003a;
        public static final int main_background_gradian=0x7f02003b;
        public static final int more_app=0x7f02003c;
        public static final int motach01=0x7f02003d;
        public static final int mustachicon=0x7f02003e;
        public static final int photo=0x7f02003f;
        public static final int rateus=0x7f020040;
        public static final int remove=0x7f020041;
        public static final int rotate=0x7f020042;
        public static final int saveicon=0x7f020043;
        public static final int share=0x7f020044;
        public static final int stache_01=0x7f020045;
        public static final int stache_02=0x7f020046;
        public static final int stache_03=0x7f020047;
        public static final int stache_04=0x7f020048;
        public static final int stache_05=0x7f020049;
        public static final int stache_06=0x7f02004a;
        public static final int stache_07=0x7f02004b;
        public static final int stache_08=0x7f02004c;
        public static final int stache_09=0x7f02004d;
        public static final int stache_10=0x7f02004e;
        public static final int stache_11=0x7f02004f;
        public static final int stache_12=0x7f020050;
        public static final int stache_13=0x7f020051;
        public static final int stache_14=0x7f020052;
    }
    public static final class id {
        public static final int action_settings=0x7f090021;
        public static final int ad=0x7f09001b;
        public static final int btn_imageEdit_rotate=0x7f090017;
        public static final int chk_delete=0x7f090007;
        public static final int drag_layer=0x7f09000f;
        public static final int gallery_imageEdit=0x7f090019;
        public static final int gallery_mostache_imageEdit=0x7f09001a;
        public static final int gridview_front_photo=0x7f090004;
        public static final int img_hair_color=0x7f09000b;
        public static final int img_imaeEdit_mustacher_picker=0x7f09001d;
        public static final int img_imagEdit_rate=0x7f090012;
        public static final int img_imagEdit_save=0x7f090020;
        public static final int img_imageEdit_camera=0x7f09001e;
        public static final int img_imageEdit_hair=0x7f090014;
        public static final int img_imageEdit_hair_picker=0x7f09001c;
        public static final int img_imageEdit_openGallery=0x7f09001f;
        public static final int img_imageEdit_remove_hair=0x7f090015;
        public static final int img_imageEdit_share=0x7f090011;
        public static final int img_imageEdit_store=0x7f090013;
        public static final int img_main_imageView=0x7f090010;
        public static final int img_mustacher_color=0x7f09000c;
        public static final int img_remove_mustache=0x7f09000e;
        public static final int img_svaePhoto_callery=0x7f09000d;
        public static final int iv_gridviewphotorow_photo=0x7f090006;
        public static final int ll_imageEdit_footer=0x7f090018;
        public static final int ll_imageEdit_lefftIcon=0x7f090000;
        public static final int ll_imageEdit_main=0x7f090009;
        public static final int ll_imageEdit_mainFirst=0x7f090002;
        public static final int ll_imageEdit_rightIcon=0x7f090001;
        public static final int ll_imageEdit_rotate=0x7f09000a;
        public static final int rl_imageEdit_gallery=0x7f090016;
        public static final int rl_main=0x7f090005;
        public static final int startApp3DBanner=0x7f090008;
        public static final int tv_imageEdit_header=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_photo_gallery=0x7f030001;
        public static final int activity_photo_gridview_row=0x7f030002;
        public static final int image_editing_activity=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int admob_id=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] MyGallery={
                0x0101014c
        };
        public static final int MyGallery_android_galleryItemBackground=0;
    }
}

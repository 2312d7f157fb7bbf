package com.ixtarel.pmk;

/**
 * Wrapper class for the resources that are explicitly defined in the project
 *
 */
public final class R {

	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int slide_left_in = 0x7f010000;
		public static final int slide_left_out = 0x7f010001;
	}

	public static final class array {
		private array() {
		}

		public static final int buttonSounds = 0x7f020000;
		public static final int buttonSoundsValues = 0x7f020001;
		public static final int dataStorageVariants = 0x7f020002;
		public static final int dataStorageVariantsValues = 0x7f020003;
		public static final int sizes = 0x7f020004;
		public static final int sizesValues = 0x7f020005;
	}

	public static final class attr {
		private attr() {
		}

		public static final int autoScaleTextViewStyle = 0x7f030000;
		public static final int minTextSize = 0x7f030001;
	}

	public static final class color {
		private color() {
		}

		public static final int aboveButtonTextBlue = 0x7f040000;
		public static final int aboveButtonTextBlueGrayscale = 0x7f040001;
		public static final int aboveButtonTextYellow = 0x7f040002;
		public static final int aboveButtonTextYellowGrayscale = 0x7f040003;
		public static final int buttonBackgroundBlack = 0x7f040004;
		public static final int buttonBackgroundBlue = 0x7f040005;
		public static final int buttonBackgroundBlueGrayscale = 0x7f040006;
		public static final int buttonBackgroundBluePressed = 0x7f040007;
		public static final int buttonBackgroundGray = 0x7f040008;
		public static final int buttonBackgroundRed = 0x7f040009;
		public static final int buttonBackgroundRedGrayscale = 0x7f04000a;
		public static final int buttonBackgroundYellow = 0x7f04000b;
		public static final int buttonBackgroundYellowGrayscale = 0x7f04000c;
		public static final int buttonBackgroundYellowPressed = 0x7f04000d;
		public static final int buttonBorderBlack = 0x7f04000e;
		public static final int buttonBorderWhite = 0x7f04000f;
		public static final int buttonTextBlack = 0x7f040010;
		public static final int buttonTextWhite = 0x7f040011;
		public static final int commonBackground = 0x7f040012;
		public static final int commonBackgroundGrayscale = 0x7f040013;
		public static final int indicatorDigits = 0x7f040014;
		public static final int indicatorDigitsGrayscale = 0x7f040015;
		public static final int indicatorFastSpeedMode = 0x7f040016;
		public static final int indicatorFastSpeedModeGrayscale = 0x7f040017;
		public static final int indicatorOff = 0x7f040018;
		public static final int indicatorSlowSpeedMode = 0x7f040019;
		public static final int indicatorSlowSpeedModeGrayscale = 0x7f04001a;
		public static final int sliderBackground = 0x7f04001b;
		public static final int sliderGradientEnd = 0x7f04001c;
		public static final int sliderGradientStart = 0x7f04001d;
		public static final int underButtonTextWhite = 0x7f04001e;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int button_black_border = 0x7f050000;
		public static final int button_drawable_bottom = 0x7f050001;
		public static final int button_drawable_left = 0x7f050002;
		public static final int button_drawable_right = 0x7f050003;
		public static final int button_drawable_top = 0x7f050004;
		public static final int button_font_size_info_panel = 0x7f050005;
		public static final int button_font_size_regular = 0x7f050006;
		public static final int button_info_panel_min_height = 0x7f050007;
		public static final int button_info_panel_min_width = 0x7f050008;
		public static final int button_radius = 0x7f050009;
		public static final int button_white_border = 0x7f05000a;
		public static final int indicator_left_padding = 0x7f05000b;
		public static final int indicator_min_height = 0x7f05000c;
		public static final int indicator_orig_text_size = 0x7f05000d;
		public static final int indicator_right_padding = 0x7f05000e;
		public static final int indicator_top_margin = 0x7f05000f;
		public static final int label_font_size = 0x7f050010;
		public static final int label_left_padding = 0x7f050011;
		public static final int label_right_padding = 0x7f050012;
		public static final int radio_button_margin = 0x7f050013;
		public static final int slider_height = 0x7f050014;
		public static final int slider_label_margin = 0x7f050015;
		public static final int slider_progress_border = 0x7f050016;
		public static final int slider_thumb_border = 0x7f050017;
		public static final int slider_thumb_width_angle_mode = 0x7f050018;
		public static final int slider_thumb_width_on_off = 0x7f050019;
		public static final int slider_width_angle_mode = 0x7f05001a;
		public static final int slider_width_on_off = 0x7f05001b;
		public static final int switches_height = 0x7f05001c;
		public static final int switches_margin = 0x7f05001d;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int button_black = 0x7f060000;
		public static final int button_black_border = 0x7f060001;
		public static final int button_blue = 0x7f060002;
		public static final int button_blue_border = 0x7f060003;
		public static final int button_blue_border_grayscale = 0x7f060004;
		public static final int button_blue_grayscale = 0x7f060005;
		public static final int button_other = 0x7f060006;
		public static final int button_other_border = 0x7f060007;
		public static final int button_red = 0x7f060008;
		public static final int button_red_border = 0x7f060009;
		public static final int button_red_border_grayscale = 0x7f06000a;
		public static final int button_red_grayscale = 0x7f06000b;
		public static final int button_yellow = 0x7f06000c;
		public static final int button_yellow_border = 0x7f06000d;
		public static final int button_yellow_border_grayscale = 0x7f06000e;
		public static final int button_yellow_grayscale = 0x7f06000f;
		public static final int ic_launcher = 0x7f060010;
		public static final int slider_progress = 0x7f060011;
		public static final int slider_thumb_angle = 0x7f060012;
		public static final int slider_thumb_on_off = 0x7f060013;
	}

	public static final class id {
		private id() {
		}

		public static final int TextViewDegrees = 0x7f070000;
		public static final int TextViewGrads = 0x7f070001;
		public static final int TextViewPowerOnOff = 0x7f070002;
		public static final int TextViewRadians = 0x7f070003;
		public static final int TextViewTableCellCalculatorName = 0x7f070004;
		public static final int angleModeSlider = 0x7f070005;
		public static final int butAbout = 0x7f070006;
		public static final int butDescription = 0x7f070007;
		public static final int butDonate = 0x7f070008;
		public static final int butExit = 0x7f070009;
		public static final int butInfo = 0x7f07000a;
		public static final int butInstruction = 0x7f07000b;
		public static final int butRegs = 0x7f07000c;
		public static final int buttonClear = 0x7f07000d;
		public static final int buttonExchangeXY = 0x7f07000e;
		public static final int buttonF = 0x7f07000f;
		public static final int buttonGoto = 0x7f070010;
		public static final int buttonK = 0x7f070011;
		public static final int buttonRegisterToX = 0x7f070012;
		public static final int buttonReturn = 0x7f070013;
		public static final int buttonStepBack = 0x7f070014;
		public static final int buttonStepForward = 0x7f070015;
		public static final int buttonStopStart = 0x7f070016;
		public static final int buttonSubroutine = 0x7f070017;
		public static final int buttonUpStack = 0x7f070018;
		public static final int buttonXToRegister = 0x7f070019;
		public static final int description_content = 0x7f07001a;
		public static final int indicatorF = 0x7f07001b;
		public static final int indicatorK = 0x7f07001c;
		public static final int indicatorTurbo = 0x7f07001d;
		public static final int info_view = 0x7f07001e;
		public static final int label10powerX = 0x7f07001f;
		public static final int label1divX = 0x7f070020;
		public static final int labelAVT = 0x7f070021;
		public static final int labelAbs = 0x7f070022;
		public static final int labelAnd = 0x7f070023;
		public static final int labelArcCos = 0x7f070024;
		public static final int labelArcSin = 0x7f070025;
		public static final int labelArcTg = 0x7f070026;
		public static final int labelBx = 0x7f070027;
		public static final int labelCF = 0x7f070028;
		public static final int labelCos = 0x7f070029;
		public static final int labelDot = 0x7f07002a;
		public static final int labelE = 0x7f07002b;
		public static final int labelEpowerX = 0x7f07002c;
		public static final int labelFloor = 0x7f07002d;
		public static final int labelFrac = 0x7f07002e;
		public static final int labelFromHM = 0x7f07002f;
		public static final int labelFromHMS = 0x7f070030;
		public static final int labelGreaterOrEqualsZero = 0x7f070031;
		public static final int labelInv = 0x7f070032;
		public static final int labelIsNotZero = 0x7f070033;
		public static final int labelIsZero = 0x7f070034;
		public static final int labelL0 = 0x7f070035;
		public static final int labelL1 = 0x7f070036;
		public static final int labelL2 = 0x7f070037;
		public static final int labelL3 = 0x7f070038;
		public static final int labelLessThanZero = 0x7f070039;
		public static final int labelLg = 0x7f07003a;
		public static final int labelLn = 0x7f07003b;
		public static final int labelMax = 0x7f07003c;
		public static final int labelNOP = 0x7f07003d;
		public static final int labelNop54 = 0x7f07003e;
		public static final int labelOr = 0x7f07003f;
		public static final int labelPRG = 0x7f070040;
		public static final int labelPi = 0x7f070041;
		public static final int labelRandom = 0x7f070042;
		public static final int labelSign = 0x7f070043;
		public static final int labelSin = 0x7f070044;
		public static final int labelSquare = 0x7f070045;
		public static final int labelTg = 0x7f070046;
		public static final int labelToHM = 0x7f070047;
		public static final int labelToHMS = 0x7f070048;
		public static final int labelXor = 0x7f070049;
		public static final int labelXpower2 = 0x7f07004a;
		public static final int labelXpowerY = 0x7f07004b;
		public static final int linearLayout_Indicator = 0x7f07004c;
		public static final int linearLayout_IndicatorY = 0x7f07004d;
		public static final int mainLayout = 0x7f07004e;
		public static final int menu_about = 0x7f07004f;
		public static final int menu_copy_x = 0x7f070050;
		public static final int menu_donate = 0x7f070051;
		public static final int menu_export = 0x7f070052;
		public static final int menu_export_txt = 0x7f070053;
		public static final int menu_import = 0x7f070054;
		public static final int menu_import_descr = 0x7f070055;
		public static final int menu_import_txt = 0x7f070056;
		public static final int menu_instruction = 0x7f070057;
		public static final int menu_settings = 0x7f070058;
		public static final int menu_swap_model = 0x7f070059;
		public static final int powerOnOffCheckBox = 0x7f07005a;
		public static final int powerOnOffSlider = 0x7f07005b;
		public static final int radioDegrees = 0x7f07005c;
		public static final int radioGrads = 0x7f07005d;
		public static final int radioGroup_mode = 0x7f07005e;
		public static final int radioRadians = 0x7f07005f;
		public static final int tableLayoutKeyboard = 0x7f070060;
		public static final int tableLayoutSwitches = 0x7f070061;
		public static final int textView_Indicator = 0x7f070062;
		public static final int textView_IndicatorY = 0x7f070063;
	}

	public static final class layout {
		private layout() {
		}

		public static final int activity_main = 0x7f080000;
		public static final int activity_preferences = 0x7f080001;
		public static final int description = 0x7f080002;
		public static final int info_layout = 0x7f080003;
		public static final int preferences_layout = 0x7f080004;
	}

	public static final class menu {
		private menu() {
		}

		public static final int main = 0x7f090000;
	}

	public static final class string {
		private string() {
		}

		public static final int TextViewDegrees = 0x7f0a0000;
		public static final int TextViewGrads = 0x7f0a0001;
		public static final int TextViewRadians = 0x7f0a0002;
		public static final int app_name = 0x7f0a0003;
		public static final int button0 = 0x7f0a0004;
		public static final int button0Blue = 0x7f0a0005;
		public static final int button0Yellow = 0x7f0a0006;
		public static final int button1 = 0x7f0a0007;
		public static final int button1Yellow = 0x7f0a0008;
		public static final int button2 = 0x7f0a0009;
		public static final int button2Yellow = 0x7f0a000a;
		public static final int button3 = 0x7f0a000b;
		public static final int button3Blue = 0x7f0a000c;
		public static final int button3Yellow = 0x7f0a000d;
		public static final int button4 = 0x7f0a000e;
		public static final int button4Blue = 0x7f0a000f;
		public static final int button4Yellow = 0x7f0a0010;
		public static final int button5 = 0x7f0a0011;
		public static final int button5Blue = 0x7f0a0012;
		public static final int button5Yellow = 0x7f0a0013;
		public static final int button6 = 0x7f0a0014;
		public static final int button6Blue = 0x7f0a0015;
		public static final int button6Yellow = 0x7f0a0016;
		public static final int button7 = 0x7f0a0017;
		public static final int button7Blue = 0x7f0a0018;
		public static final int button7Yellow = 0x7f0a0019;
		public static final int button8 = 0x7f0a001a;
		public static final int button8Blue = 0x7f0a001b;
		public static final int button8Yellow = 0x7f0a001c;
		public static final int button9 = 0x7f0a001d;
		public static final int button9Blue = 0x7f0a001e;
		public static final int button9Yellow = 0x7f0a001f;
		public static final int buttonAdd = 0x7f0a0020;
		public static final int buttonAddBlue = 0x7f0a0021;
		public static final int buttonAddYellow = 0x7f0a0022;
		public static final int buttonClear = 0x7f0a0023;
		public static final int buttonClearBlue = 0x7f0a0024;
		public static final int buttonClearBlue_small = 0x7f0a0025;
		public static final int buttonClearMK54 = 0x7f0a0026;
		public static final int buttonClearYellow = 0x7f0a0027;
		public static final int buttonClearYellow_small = 0x7f0a0028;
		public static final int buttonDivide = 0x7f0a0029;
		public static final int buttonDivideYellow = 0x7f0a002a;
		public static final int buttonDot = 0x7f0a002b;
		public static final int buttonDotBlue = 0x7f0a002c;
		public static final int buttonDotYellow = 0x7f0a002d;
		public static final int buttonExchangeXY = 0x7f0a002e;
		public static final int buttonExchangeXYBlue = 0x7f0a002f;
		public static final int buttonExchangeXYYellow = 0x7f0a0030;
		public static final int buttonExponent = 0x7f0a0031;
		public static final int buttonExponentBlue = 0x7f0a0032;
		public static final int buttonExponentYellow = 0x7f0a0033;
		public static final int buttonExponentYellow_small = 0x7f0a0034;
		public static final int buttonF = 0x7f0a0035;
		public static final int buttonGoto = 0x7f0a0036;
		public static final int buttonGotoYellow = 0x7f0a0037;
		public static final int buttonK = 0x7f0a0038;
		public static final int buttonLetterA = 0x7f0a0039;
		public static final int buttonLetterB = 0x7f0a003a;
		public static final int buttonLetterC = 0x7f0a003b;
		public static final int buttonLetterD = 0x7f0a003c;
		public static final int buttonLetterE = 0x7f0a003d;
		public static final int buttonMultiply = 0x7f0a003e;
		public static final int buttonMultiplyYellow = 0x7f0a003f;
		public static final int buttonNegate = 0x7f0a0040;
		public static final int buttonNegateBlue = 0x7f0a0041;
		public static final int buttonNegateYellow = 0x7f0a0042;
		public static final int buttonNegateYellow_small = 0x7f0a0043;
		public static final int buttonRegisterToX = 0x7f0a0044;
		public static final int buttonRegisterToXYellow = 0x7f0a0045;
		public static final int buttonReturn = 0x7f0a0046;
		public static final int buttonReturnYellow = 0x7f0a0047;
		public static final int buttonStepBack = 0x7f0a0048;
		public static final int buttonStepBackYellow = 0x7f0a0049;
		public static final int buttonStepForward = 0x7f0a004a;
		public static final int buttonStepForwardYellow = 0x7f0a004b;
		public static final int buttonStopStart = 0x7f0a004c;
		public static final int buttonStopStartYellow = 0x7f0a004d;
		public static final int buttonSubroutine = 0x7f0a004e;
		public static final int buttonSubroutineYellow = 0x7f0a004f;
		public static final int buttonSubtract = 0x7f0a0050;
		public static final int buttonSubtractYellow = 0x7f0a0051;
		public static final int buttonUpStack = 0x7f0a0052;
		public static final int buttonUpStackBlue = 0x7f0a0053;
		public static final int buttonUpStackYellow = 0x7f0a0054;
		public static final int buttonXToRegister = 0x7f0a0055;
		public static final int buttonXToRegisterYellow = 0x7f0a0056;
		public static final int default_description = 0x7f0a0057;
		public static final int electronica = 0x7f0a0058;
		public static final int export_common_error = 0x7f0a0059;
		public static final int export_no_sd_card_error = 0x7f0a005a;
		public static final int import_common_error = 0x7f0a005b;
		public static final int import_parse_error = 0x7f0a005c;
		public static final int import_successfull = 0x7f0a005d;
		public static final int import_turned_off_error = 0x7f0a005e;
		public static final int import_unsupported_error = 0x7f0a005f;
		public static final int indicatorTestString = 0x7f0a0060;
		public static final int info_panel_description_file = 0x7f0a0061;
		public static final int info_panel_emulator_turned_off = 0x7f0a0062;
		public static final int info_regs_dump_header = 0x7f0a0063;
		public static final int item_mk54 = 0x7f0a0064;
		public static final int item_mk61 = 0x7f0a0065;
		public static final int labelPowerOnOff = 0x7f0a0066;
		public static final int label_cancel = 0x7f0a0067;
		public static final int label_close = 0x7f0a0068;
		public static final int label_load = 0x7f0a0069;
		public static final int label_new_directory = 0x7f0a006a;
		public static final int label_new_directory_name = 0x7f0a006b;
		public static final int label_save = 0x7f0a006c;
		public static final int locale = 0x7f0a006d;
		public static final int menu_about = 0x7f0a006e;
		public static final int menu_copy_x = 0x7f0a006f;
		public static final int menu_description = 0x7f0a0070;
		public static final int menu_donate = 0x7f0a0071;
		public static final int menu_export = 0x7f0a0072;
		public static final int menu_export_txt = 0x7f0a0073;
		public static final int menu_import = 0x7f0a0074;
		public static final int menu_import_descr = 0x7f0a0075;
		public static final int menu_import_txt = 0x7f0a0076;
		public static final int menu_instruction = 0x7f0a0077;
		public static final int menu_load = 0x7f0a0078;
		public static final int menu_save = 0x7f0a0079;
		public static final int menu_settings = 0x7f0a007a;
		public static final int menu_swap = 0x7f0a007b;
		public static final int msg_about = 0x7f0a007c;
		public static final int msg_choose_name = 0x7f0a007d;
		public static final int msg_choose_slot = 0x7f0a007e;
		public static final int msg_donate = 0x7f0a007f;
		public static final int msg_load = 0x7f0a0080;
		public static final int msg_save = 0x7f0a0081;
		public static final int on_off_label_weight = 0x7f0a0082;
		public static final int savestate_name_empty = 0x7f0a0083;
		public static final int savestate_name_noname = 0x7f0a0084;
		public static final int savestate_name_slot = 0x7f0a0085;
		public static final int settings_border_black_buttons = 0x7f0a0086;
		public static final int settings_border_black_buttons_summary = 0x7f0a0087;
		public static final int settings_border_other_buttons = 0x7f0a0088;
		public static final int settings_border_other_buttons_summary = 0x7f0a0089;
		public static final int settings_button_sound_summary = 0x7f0a008a;
		public static final int settings_button_sound_title = 0x7f0a008b;
		public static final int settings_category_border = 0x7f0a008c;
		public static final int settings_category_buttons = 0x7f0a008d;
		public static final int settings_category_data_storage = 0x7f0a008e;
		public static final int settings_category_extended = 0x7f0a008f;
		public static final int settings_category_other = 0x7f0a0090;
		public static final int settings_category_scaling = 0x7f0a0091;
		public static final int settings_category_screen = 0x7f0a0092;
		public static final int settings_category_sound = 0x7f0a0093;
		public static final int settings_category_switches = 0x7f0a0094;
		public static final int settings_category_vibration = 0x7f0a0095;
		public static final int settings_data_storage_summary = 0x7f0a0096;
		public static final int settings_data_storage_title = 0x7f0a0097;
		public static final int settings_full_screen_summary = 0x7f0a0098;
		public static final int settings_full_screen_title = 0x7f0a0099;
		public static final int settings_grayscale_summary = 0x7f0a009a;
		public static final int settings_grayscale_title = 0x7f0a009b;
		public static final int settings_indicator_del_last_summary = 0x7f0a009c;
		public static final int settings_indicator_del_last_title = 0x7f0a009d;
		public static final int settings_on_button_touch_summary = 0x7f0a009e;
		public static final int settings_on_button_touch_title = 0x7f0a009f;
		public static final int settings_other_mem_buttons_34 = 0x7f0a00a0;
		public static final int settings_other_y_indicator = 0x7f0a00a1;
		public static final int settings_scaling_buttons = 0x7f0a00a2;
		public static final int settings_scaling_buttons_summary = 0x7f0a00a3;
		public static final int settings_scaling_labels = 0x7f0a00a4;
		public static final int settings_scaling_labels_summary = 0x7f0a00a5;
		public static final int settings_screen = 0x7f0a00a6;
		public static final int settings_screen_always_on_summary = 0x7f0a00a7;
		public static final int settings_screen_always_on_title = 0x7f0a00a8;
		public static final int settings_screen_summary = 0x7f0a00a9;
		public static final int settings_show_i_button = 0x7f0a00aa;
		public static final int settings_slider_angle = 0x7f0a00ab;
		public static final int settings_slider_angle_summary = 0x7f0a00ac;
		public static final int settings_slider_on_off = 0x7f0a00ad;
		public static final int settings_slider_on_off_summary = 0x7f0a00ae;
		public static final int settings_sound_summary = 0x7f0a00af;
		public static final int settings_sound_title = 0x7f0a00b0;
		public static final int settings_ui_behavior = 0x7f0a00b1;
		public static final int settings_ui_behavior_summary = 0x7f0a00b2;
		public static final int settings_ui_visual = 0x7f0a00b3;
		public static final int settings_ui_visual_summary = 0x7f0a00b4;
		public static final int settings_vibrate_keypad_more_summary = 0x7f0a00b5;
		public static final int settings_vibrate_keypad_more_title = 0x7f0a00b6;
		public static final int settings_vibrate_summary = 0x7f0a00b7;
		public static final int settings_vibrate_title = 0x7f0a00b8;
		public static final int slots_deprecation = 0x7f0a00b9;
	}

	public static final class style {
		private style() {
		}

		public static final int AlertDialogTheme = 0x7f0b0000;
		public static final int AppBaseTheme = 0x7f0b0001;
		public static final int AppTheme = 0x7f0b0002;
		public static final int PreferencesTheme = 0x7f0b0003;
		public static final int Theme_Default = 0x7f0b0004;
		public static final int Theme_FullScreen = 0x7f0b0005;
		public static final int Theme_NoTitle = 0x7f0b0006;
		public static final int autoScaleTextView = 0x7f0b0007;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int[] AutoScaleTextView = { 0x7f030001 };
		public static final int AutoScaleTextView_minTextSize = 0;
	}
}

package net.obvizo.erik.android.tiproid;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int main_split_array=0x7f040001;
        public static final int main_tip_array=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int calc=0x7f020000;
        public static final int delete=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int Button0=0x7f060011;
        public static final int Button01=0x7f060004;
        public static final int Button02=0x7f060005;
        public static final int Button03=0x7f060006;
        public static final int Button04=0x7f060008;
        public static final int Button05=0x7f060009;
        public static final int Button06=0x7f06000a;
        public static final int Button07=0x7f06000c;
        public static final int Button08=0x7f06000d;
        public static final int Button09=0x7f06000e;
        public static final int ButtonBS=0x7f060012;
        public static final int ButtonDot=0x7f060010;
        public static final int TableLayout01=0x7f060002;
        public static final int TableRow01=0x7f060003;
        public static final int TableRow02=0x7f060007;
        public static final int TableRow03=0x7f06000b;
        public static final int TableRow04=0x7f06000f;
        public static final int about_text_fld=0x7f060000;
        public static final int calc_edit_fld=0x7f060001;
        public static final int main_bill_edit_btn=0x7f060018;
        public static final int main_bill_fld=0x7f060017;
        public static final int main_bill_lbl=0x7f060016;
        public static final int main_calculate_btn=0x7f06001c;
        public static final int main_reset_btn=0x7f06001d;
        public static final int main_split_spin=0x7f06001b;
        public static final int main_tax_edit_btn=0x7f060015;
        public static final int main_tax_fld=0x7f060014;
        public static final int main_tax_lbl=0x7f060013;
        public static final int main_tip_lbl=0x7f060019;
        public static final int main_tip_spin=0x7f06001a;
        public static final int result_split_fld=0x7f060023;
        public static final int result_split_lbl=0x7f060022;
        public static final int result_tip_fld=0x7f06001f;
        public static final int result_tip_lbl=0x7f06001e;
        public static final int result_total_fld=0x7f060021;
        public static final int result_total_lbl=0x7f060020;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int calc=0x7f030001;
        public static final int main=0x7f030002;
        public static final int result=0x7f030003;
    }
    public static final class string {
        public static final int about_menu_txt=0x7f050002;
        public static final int about_txt=0x7f050001;
        public static final int alert_dialog_cancel=0x7f050004;
        public static final int alert_dialog_ok=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int error_bill_txt=0x7f050010;
        public static final int error_identical_txt=0x7f050011;
        public static final int main_bill_lbl_txt=0x7f050005;
        public static final int main_calc_btn_txt=0x7f050006;
        public static final int main_reset_btn_txt=0x7f050007;
        public static final int main_split_lbl_txt=0x7f05000c;
        public static final int main_tax_hint_land_txt=0x7f050009;
        public static final int main_tax_hint_txt=0x7f05000a;
        public static final int main_tax_lbl_txt=0x7f050008;
        public static final int main_tip_lbl_txt=0x7f05000b;
        public static final int result_split_lbl_txt=0x7f05000e;
        public static final int result_tip_lbl_txt=0x7f05000d;
        public static final int result_total_lbl_txt=0x7f05000f;
        public static final int sample_txt=0x7f050012;
    }
}

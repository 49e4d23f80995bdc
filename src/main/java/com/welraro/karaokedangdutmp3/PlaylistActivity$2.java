package com.welraro.karaokedangdutmp3;

import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the tapped song in the player dialog, with that song's own toggle, restart and replay
 * classes. The listener classes reach the activity through this$0 or activity, the same one.
 */
class PlaylistActivity$2 implements AdapterView.OnItemClickListener {
    final PlaylistActivity this$0;
    final PlaylistActivity activity;

    PlaylistActivity$2(PlaylistActivity activity) {
        this.this$0 = activity;
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0: play(position, new PlaylistActivity$2$2(this), new PlaylistActivity$2$3(this), new PlaylistActivity$2$1(this)); break;
            case 1: play(position, new PlaylistActivity$2$5(this), new PlaylistActivity$2$6(this), new PlaylistActivity$2$4(this)); break;
            case 2: play(position, new TogglePlayOnClick8(this), new RestartOnCancel9(this), new PlaylistActivity$2$7(this)); break;
            case 3: play(position, new PlaylistActivity$2$11(this), new PlaylistActivity$2$12(this), new PlaylistActivity$2$10(this)); break;
            case 4: play(position, new PlaylistActivity$2$14(this), new PlaylistActivity$2$15(this), new PlaylistActivity$2$13(this)); break;
            case 5: play(position, new PlaylistActivity$2$17(this), new PlaylistActivity$2$18(this), new PlaylistActivity$2$16(this)); break;
            case 6: play(position, new PlaylistActivity$2$20(this), new PlaylistActivity$2$21(this), new PlaylistActivity$2$19(this)); break;
            case 7: play(position, new PlaylistActivity$2$23(this), new PlaylistActivity$2$24(this), new PlaylistActivity$2$22(this)); break;
            case 8: play(position, new PlaylistActivity$2$26(this), new PlaylistActivity$2$27(this), new PlaylistActivity$2$25(this)); break;
            case 9: play(position, new PlaylistActivity$2$29(this), new PlaylistActivity$2$30(this), new PlaylistActivity$2$28(this)); break;
            case 10: play(position, new PlaylistActivity$2$32(this), new PlaylistActivity$2$33(this), new PlaylistActivity$2$31(this)); break;
            case 11: play(position, new PlaylistActivity$2$35(this), new PlaylistActivity$2$36(this), new PlaylistActivity$2$34(this)); break;
            case 12: play(position, new PlaylistActivity$2$38(this), new PlaylistActivity$2$39(this), new PlaylistActivity$2$37(this)); break;
            case 13: play(position, new PlaylistActivity$2$41(this), new PlaylistActivity$2$42(this), new PlaylistActivity$2$40(this)); break;
            case 14: play(position, new PlaylistActivity$2$44(this), new PlaylistActivity$2$45(this), new PlaylistActivity$2$43(this)); break;
            case 15: play(position, new PlaylistActivity$2$47(this), new PlaylistActivity$2$48(this), new PlaylistActivity$2$46(this)); break;
            case 16: play(position, new PlaylistActivity$2$50(this), new PlaylistActivity$2$51(this), new PlaylistActivity$2$49(this)); break;
            case 17: play(position, new PlaylistActivity$2$53(this), new PlaylistActivity$2$54(this), new PlaylistActivity$2$52(this)); break;
            case 18: play(position, new PlaylistActivity$2$56(this), new PlaylistActivity$2$57(this), new PlaylistActivity$2$55(this)); break;
            case 19: play(position, new PlaylistActivity$2$59(this), new PlaylistActivity$2$60(this), new PlaylistActivity$2$58(this)); break;
            case 20: play(position, new PlaylistActivity$2$62(this), new PlaylistActivity$2$63(this), new PlaylistActivity$2$61(this)); break;
            case 21: play(position, new PlaylistActivity$2$65(this), new PlaylistActivity$2$66(this), new PlaylistActivity$2$64(this)); break;
            case 22: play(position, new PlaylistActivity$2$68(this), new PlaylistActivity$2$69(this), new PlaylistActivity$2$67(this)); break;
            case 23: play(position, new PlaylistActivity$2$71(this), new PlaylistActivity$2$72(this), new PlaylistActivity$2$70(this)); break;
            case 24: play(position, new PlaylistActivity$2$74(this), new PlaylistActivity$2$75(this), new PlaylistActivity$2$73(this)); break;
            case 25: play(position, new PlaylistActivity$2$77(this), new RestartOnCancel78(this), new PlaylistActivity$2$76(this)); break;
            case 26: play(position, new TogglePlayOnClick80(this), new RestartOnCancel81(this), new ReplayPlayDelayed79(this)); break;
            case 27: play(position, new TogglePlayOnClick83(this), new RestartOnCancel84(this), new ReplayPlayDelayed82(this)); break;
            case 28: play(position, new TogglePlayOnClick86(this), new RestartOnCancel87(this), new ReplayPlayDelayed85(this)); break;
            case 29: play(position, new TogglePlayOnClick89(this), new RestartOnCancel90(this), new ReplayPlayDelayed88(this)); break;
            case 30: play(position, new TogglePlayOnClick93(this), new RestartOnCancel94(this), new ReplayPlayDelayed91(this), new ReplayPlayDelayed92(this)); break;
            case 31: play(position, new TogglePlayOnClick96(this), new RestartOnCancel97(this), new ReplayPlayDelayed95(this)); break;
            case 32: play(position, new TogglePlayOnClick99(this), new PlaylistActivity$2$100(this), new ReplayPlayDelayed98(this)); break;
            case 33: play(position, new PlaylistActivity$2$102(this), new PlaylistActivity$2$103(this), new PlaylistActivity$2$101(this)); break;
            case 34: play(position, new PlaylistActivity$2$105(this), new PlaylistActivity$2$106(this), new PlaylistActivity$2$104(this)); break;
            case 35: play(position, new PlaylistActivity$2$108(this), new PlaylistActivity$2$109(this), new PlaylistActivity$2$107(this)); break;
            case 36: play(position, new PlaylistActivity$2$111(this), new PlaylistActivity$2$112(this), new PlaylistActivity$2$110(this)); break;
            case 37: play(position, new PlaylistActivity$2$114(this), new PlaylistActivity$2$115(this), new PlaylistActivity$2$113(this)); break;
            case 38: play(position, new PlaylistActivity$2$117(this), new PlaylistActivity$2$118(this), new PlaylistActivity$2$116(this)); break;
            case 39: play(position, new PlaylistActivity$2$120(this), new PlaylistActivity$2$121(this), new PlaylistActivity$2$119(this)); break;
            case 40: play(position, new PlaylistActivity$2$123(this), new PlaylistActivity$2$124(this), new PlaylistActivity$2$122(this)); break;
            case 41: play(position, new PlaylistActivity$2$126(this), new PlaylistActivity$2$127(this), new PlaylistActivity$2$125(this)); break;
            case 42: play(position, new PlaylistActivity$2$129(this), new PlaylistActivity$2$130(this), new PlaylistActivity$2$128(this)); break;
            case 43: play(position, new PlaylistActivity$2$132(this), new PlaylistActivity$2$133(this), new PlaylistActivity$2$131(this)); break;
            case 44: play(position, new PlaylistActivity$2$135(this), new PlaylistActivity$2$136(this), new PlaylistActivity$2$134(this)); break;
            case 45: play(position, new PlaylistActivity$2$138(this), new PlaylistActivity$2$139(this), new PlaylistActivity$2$137(this)); break;
            case 46: play(position, new PlaylistActivity$2$141(this), new PlaylistActivity$2$142(this), new PlaylistActivity$2$140(this)); break;
            case 47: play(position, new PlaylistActivity$2$144(this), new PlaylistActivity$2$145(this), new PlaylistActivity$2$143(this)); break;
            case 48: play(position, new PlaylistActivity$2$147(this), new PlaylistActivity$2$148(this), new PlaylistActivity$2$146(this)); break;
            case 49: play(position, new PlaylistActivity$2$150(this), new PlaylistActivity$2$151(this), new PlaylistActivity$2$149(this)); break;
            case 50: play(position, new PlaylistActivity$2$153(this), new PlaylistActivity$2$154(this), new PlaylistActivity$2$152(this)); break;
            case 51: play(position, new PlaylistActivity$2$156(this), new PlaylistActivity$2$157(this), new PlaylistActivity$2$155(this)); break;
            case 52: play(position, new PlaylistActivity$2$159(this), new PlaylistActivity$2$160(this), new PlaylistActivity$2$158(this)); break;
            case 53: play(position, new PlaylistActivity$2$162(this), new PlaylistActivity$2$163(this), new PlaylistActivity$2$161(this)); break;
            case 54: play(position, new PlaylistActivity$2$165(this), new PlaylistActivity$2$166(this), new PlaylistActivity$2$164(this)); break;
            case 55: play(position, new PlaylistActivity$2$168(this), new PlaylistActivity$2$169(this), new PlaylistActivity$2$167(this)); break;
            case 56: play(position, new PlaylistActivity$2$171(this), new PlaylistActivity$2$172(this), new PlaylistActivity$2$170(this)); break;
            case 57: play(position, new PlaylistActivity$2$174(this), new PlaylistActivity$2$175(this), new PlaylistActivity$2$173(this)); break;
            case 58: play(position, new PlaylistActivity$2$177(this), new PlaylistActivity$2$178(this), new PlaylistActivity$2$176(this)); break;
            case 59: play(position, new PlaylistActivity$2$180(this), new PlaylistActivity$2$181(this), new PlaylistActivity$2$179(this)); break;
            case 60: play(position, new PlaylistActivity$2$183(this), new PlaylistActivity$2$184(this), new PlaylistActivity$2$182(this)); break;
            case 61: play(position, new PlaylistActivity$2$186(this), new PlaylistActivity$2$187(this), new PlaylistActivity$2$185(this)); break;
            case 62: play(position, new PlaylistActivity$2$189(this), new PlaylistActivity$2$190(this), new PlaylistActivity$2$188(this)); break;
            case 63: play(position, new PlaylistActivity$2$192(this), new PlaylistActivity$2$193(this), new PlaylistActivity$2$191(this)); break;
            case 64: play(position, new PlaylistActivity$2$195(this), new PlaylistActivity$2$196(this), new PlaylistActivity$2$194(this)); break;
            case 65: play(position, new PlaylistActivity$2$198(this), new PlaylistActivity$2$199(this), new PlaylistActivity$2$197(this)); break;
            case 66: play(position, new PlaylistActivity$2$201(this), new PlaylistActivity$2$202(this), new PlaylistActivity$2$200(this)); break;
            case 67: play(position, new PlaylistActivity$2$204(this), new PlaylistActivity$2$205(this), new PlaylistActivity$2$203(this)); break;
            case 68: play(position, new PlaylistActivity$2$207(this), new PlaylistActivity$2$208(this), new PlaylistActivity$2$206(this)); break;
            case 69: play(position, new PlaylistActivity$2$210(this), new PlaylistActivity$2$211(this), new PlaylistActivity$2$209(this)); break;
            case 70: play(position, new PlaylistActivity$2$213(this), new PlaylistActivity$2$214(this), new PlaylistActivity$2$212(this)); break;
            case 71: play(position, new PlaylistActivity$2$216(this), new PlaylistActivity$2$217(this), new PlaylistActivity$2$215(this)); break;
            case 72: play(position, new PlaylistActivity$2$219(this), new PlaylistActivity$2$220(this), new PlaylistActivity$2$218(this)); break;
            case 73: play(position, new PlaylistActivity$2$222(this), new PlaylistActivity$2$223(this), new PlaylistActivity$2$221(this)); break;
            case 74: play(position, new PlaylistActivity$2$225(this), new PlaylistActivity$2$226(this), new PlaylistActivity$2$224(this)); break;
            case 75: play(position, new PlaylistActivity$2$228(this), new PlaylistActivity$2$229(this), new PlaylistActivity$2$227(this)); break;
            case 76: play(position, new PlaylistActivity$2$231(this), new PlaylistActivity$2$232(this), new PlaylistActivity$2$230(this)); break;
            case 77: play(position, new PlaylistActivity$2$234(this), new PlaylistActivity$2$235(this), new PlaylistActivity$2$233(this)); break;
            case 78: play(position, new PlaylistActivity$2$237(this), new PlaylistActivity$2$238(this), new PlaylistActivity$2$236(this)); break;
        }
    }

    /** Shows the player for a song, starts it, and runs the song's replay taps on this looper. */
    private void play(int position, View.OnClickListener toggle,
            DialogInterface.OnCancelListener restart, Runnable... replays) {
        Dialog dialog = new Dialog(activity, R.style.full_screen_dialog);
        dialog.setContentView(R.layout.play10);
        activity.btnPlay = dialog.findViewById(R.id.btnPlay);
        activity.mp = MediaPlayer.create(activity, PlaylistActivity.SONGS[position]);
        activity.mp.start();
        activity.btnPlay.setOnClickListener(toggle);
        dialog.setOnCancelListener(restart);
        dialog.show();
        for (Runnable replay : replays) {
            replay.run();
        }
    }
}

/*
 * Turns a tap on a playlist row into playback. onItemClick maps the row's position to a fixed set
 * of listener objects for that song. play then opens a full-screen dialog, creates and starts a
 * MediaPlayer for SONGS[position], attaches the toggle to the dialog's btnPlay and the restart to
 * the dialog's cancel, and runs the replay runnables. State is shared through the PlaylistActivity
 * held in activity: play writes its mp and btnPlay fields, and the replay steps read btnPlay back
 * through owner.activity. play sets both fields before it runs any replay, and the replays only
 * post delayed taps, so no tap fires before the button and its toggle are in place.
 */
package com.welraro.karaokedangdutmp3;

import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the tapped song in the player dialog, with that song's own toggle, restart and replay
 * classes, which reach the activity through its field activity.
 */
class PlaySongOnItemClick implements AdapterView.OnItemClickListener {
    /**
     * The one activity this listener serves. Every listener object built in onItemClick receives
     * this instance, and the replay steps reach the dialog's button as owner.activity.btnPlay, so
     * this must be the same activity whose mp and btnPlay play writes.
     */
    final PlaylistActivity activity;

    /**
     * Built once by PlaylistActivity.onCreate, which passes itself; that single instance then
     * serves every row tap.
     */
    PlaySongOnItemClick(PlaylistActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the ListView with the tapped row's index; view, id and parent are not used.
     * position is both the case label and the SONGS index that play receives, which holds only
     * because onCreate adds the titles in SONGS' order. A position with no case, anything outside
     * 0 to 78, opens nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // New listener objects are made on every tap. The class suffixes step by three per row in
        // the order ReplayPlayDelayed, TogglePlayOnClick, RestartOnCancel, while the arguments
        // come in the order toggle, restart, replays.
        switch (position) {
            // Row 0: play(0, ...) loads SONGS[0], R.raw.air_mata_darah, with suffix 1 for the
            // replay, 2 for the toggle and 3 for the restart.
            case 0: play(position, new TogglePlayOnClick2(this), new RestartOnCancel3(this), new ReplayPlayDelayed1(this)); break;
            case 1: play(position, new TogglePlayOnClick5(this), new RestartOnCancel6(this), new ReplayPlayDelayed4(this)); break;
            case 2: play(position, new TogglePlayOnClick8(this), new RestartOnCancel9(this), new ReplayPlayDelayed7(this)); break;
            case 3: play(position, new TogglePlayOnClick11(this), new RestartOnCancel12(this), new ReplayPlayDelayed10(this)); break;
            case 4: play(position, new TogglePlayOnClick14(this), new RestartOnCancel15(this), new ReplayPlayDelayed13(this)); break;
            case 5: play(position, new TogglePlayOnClick17(this), new RestartOnCancel18(this), new ReplayPlayDelayed16(this)); break;
            case 6: play(position, new TogglePlayOnClick20(this), new RestartOnCancel21(this), new ReplayPlayDelayed19(this)); break;
            case 7: play(position, new TogglePlayOnClick23(this), new RestartOnCancel24(this), new ReplayPlayDelayed22(this)); break;
            case 8: play(position, new TogglePlayOnClick26(this), new RestartOnCancel27(this), new ReplayPlayDelayed25(this)); break;
            case 9: play(position, new TogglePlayOnClick29(this), new RestartOnCancel30(this), new ReplayPlayDelayed28(this)); break;
            case 10: play(position, new TogglePlayOnClick32(this), new RestartOnCancel33(this), new ReplayPlayDelayed31(this)); break;
            case 11: play(position, new TogglePlayOnClick35(this), new RestartOnCancel36(this), new ReplayPlayDelayed34(this)); break;
            case 12: play(position, new TogglePlayOnClick38(this), new RestartOnCancel39(this), new ReplayPlayDelayed37(this)); break;
            case 13: play(position, new TogglePlayOnClick41(this), new RestartOnCancel42(this), new ReplayPlayDelayed40(this)); break;
            case 14: play(position, new TogglePlayOnClick44(this), new RestartOnCancel45(this), new ReplayPlayDelayed43(this)); break;
            case 15: play(position, new TogglePlayOnClick47(this), new RestartOnCancel48(this), new ReplayPlayDelayed46(this)); break;
            case 16: play(position, new TogglePlayOnClick50(this), new RestartOnCancel51(this), new ReplayPlayDelayed49(this)); break;
            case 17: play(position, new TogglePlayOnClick53(this), new RestartOnCancel54(this), new ReplayPlayDelayed52(this)); break;
            case 18: play(position, new TogglePlayOnClick56(this), new RestartOnCancel57(this), new ReplayPlayDelayed55(this)); break;
            case 19: play(position, new TogglePlayOnClick59(this), new RestartOnCancel60(this), new ReplayPlayDelayed58(this)); break;
            case 20: play(position, new TogglePlayOnClick62(this), new RestartOnCancel63(this), new ReplayPlayDelayed61(this)); break;
            case 21: play(position, new TogglePlayOnClick65(this), new RestartOnCancel66(this), new ReplayPlayDelayed64(this)); break;
            case 22: play(position, new TogglePlayOnClick68(this), new RestartOnCancel69(this), new ReplayPlayDelayed67(this)); break;
            case 23: play(position, new TogglePlayOnClick71(this), new RestartOnCancel72(this), new ReplayPlayDelayed70(this)); break;
            case 24: play(position, new TogglePlayOnClick74(this), new RestartOnCancel75(this), new ReplayPlayDelayed73(this)); break;
            case 25: play(position, new TogglePlayOnClick77(this), new RestartOnCancel78(this), new ReplayPlayDelayed76(this)); break;
            case 26: play(position, new TogglePlayOnClick80(this), new RestartOnCancel81(this), new ReplayPlayDelayed79(this)); break;
            case 27: play(position, new TogglePlayOnClick83(this), new RestartOnCancel84(this), new ReplayPlayDelayed82(this)); break;
            case 28: play(position, new TogglePlayOnClick86(this), new RestartOnCancel87(this), new ReplayPlayDelayed85(this)); break;
            case 29: play(position, new TogglePlayOnClick89(this), new RestartOnCancel90(this), new ReplayPlayDelayed88(this)); break;
            // Row 30 breaks the three-step pattern. It takes suffixes 91 to 94 and passes two
            // replay runnables, ReplayPlayDelayed91 and then ReplayPlayDelayed92, which play runs
            // in that order. From row 31 on, every suffix is one higher than the plain pattern
            // would give: row 31 uses 95, 96 and 97, not 94, 95 and 96.
            case 30: play(position, new TogglePlayOnClick93(this), new RestartOnCancel94(this), new ReplayPlayDelayed91(this), new ReplayPlayDelayed92(this)); break;
            case 31: play(position, new TogglePlayOnClick96(this), new RestartOnCancel97(this), new ReplayPlayDelayed95(this)); break;
            case 32: play(position, new TogglePlayOnClick99(this), new RestartOnCancel100(this), new ReplayPlayDelayed98(this)); break;
            case 33: play(position, new TogglePlayOnClick102(this), new RestartOnCancel103(this), new ReplayPlayDelayed101(this)); break;
            case 34: play(position, new TogglePlayOnClick105(this), new RestartOnCancel106(this), new ReplayPlayDelayed104(this)); break;
            case 35: play(position, new TogglePlayOnClick108(this), new RestartOnCancel109(this), new ReplayPlayDelayed107(this)); break;
            case 36: play(position, new TogglePlayOnClick111(this), new RestartOnCancel112(this), new ReplayPlayDelayed110(this)); break;
            case 37: play(position, new TogglePlayOnClick114(this), new RestartOnCancel115(this), new ReplayPlayDelayed113(this)); break;
            case 38: play(position, new TogglePlayOnClick117(this), new RestartOnCancel118(this), new ReplayPlayDelayed116(this)); break;
            case 39: play(position, new TogglePlayOnClick120(this), new RestartOnCancel121(this), new ReplayPlayDelayed119(this)); break;
            case 40: play(position, new TogglePlayOnClick123(this), new RestartOnCancel124(this), new ReplayPlayDelayed122(this)); break;
            case 41: play(position, new TogglePlayOnClick126(this), new RestartOnCancel127(this), new ReplayPlayDelayed125(this)); break;
            case 42: play(position, new TogglePlayOnClick129(this), new RestartOnCancel130(this), new ReplayPlayDelayed128(this)); break;
            case 43: play(position, new TogglePlayOnClick132(this), new RestartOnCancel133(this), new ReplayPlayDelayed131(this)); break;
            case 44: play(position, new TogglePlayOnClick135(this), new RestartOnCancel136(this), new ReplayPlayDelayed134(this)); break;
            case 45: play(position, new TogglePlayOnClick138(this), new RestartOnCancel139(this), new ReplayPlayDelayed137(this)); break;
            case 46: play(position, new TogglePlayOnClick141(this), new RestartOnCancel142(this), new ReplayPlayDelayed140(this)); break;
            case 47: play(position, new TogglePlayOnClick144(this), new RestartOnCancel145(this), new ReplayPlayDelayed143(this)); break;
            case 48: play(position, new TogglePlayOnClick147(this), new RestartOnCancel148(this), new ReplayPlayDelayed146(this)); break;
            case 49: play(position, new TogglePlayOnClick150(this), new RestartOnCancel151(this), new ReplayPlayDelayed149(this)); break;
            case 50: play(position, new TogglePlayOnClick153(this), new RestartOnCancel154(this), new ReplayPlayDelayed152(this)); break;
            case 51: play(position, new TogglePlayOnClick156(this), new RestartOnCancel157(this), new ReplayPlayDelayed155(this)); break;
            case 52: play(position, new TogglePlayOnClick159(this), new RestartOnCancel160(this), new ReplayPlayDelayed158(this)); break;
            case 53: play(position, new TogglePlayOnClick162(this), new RestartOnCancel163(this), new ReplayPlayDelayed161(this)); break;
            case 54: play(position, new TogglePlayOnClick165(this), new RestartOnCancel166(this), new ReplayPlayDelayed164(this)); break;
            case 55: play(position, new TogglePlayOnClick168(this), new RestartOnCancel169(this), new ReplayPlayDelayed167(this)); break;
            case 56: play(position, new TogglePlayOnClick171(this), new RestartOnCancel172(this), new ReplayPlayDelayed170(this)); break;
            case 57: play(position, new TogglePlayOnClick174(this), new RestartOnCancel175(this), new ReplayPlayDelayed173(this)); break;
            case 58: play(position, new TogglePlayOnClick177(this), new RestartOnCancel178(this), new ReplayPlayDelayed176(this)); break;
            case 59: play(position, new TogglePlayOnClick180(this), new RestartOnCancel181(this), new ReplayPlayDelayed179(this)); break;
            case 60: play(position, new TogglePlayOnClick183(this), new RestartOnCancel184(this), new ReplayPlayDelayed182(this)); break;
            case 61: play(position, new TogglePlayOnClick186(this), new RestartOnCancel187(this), new ReplayPlayDelayed185(this)); break;
            case 62: play(position, new TogglePlayOnClick189(this), new RestartOnCancel190(this), new ReplayPlayDelayed188(this)); break;
            case 63: play(position, new TogglePlayOnClick192(this), new RestartOnCancel193(this), new ReplayPlayDelayed191(this)); break;
            case 64: play(position, new TogglePlayOnClick195(this), new RestartOnCancel196(this), new ReplayPlayDelayed194(this)); break;
            case 65: play(position, new TogglePlayOnClick198(this), new RestartOnCancel199(this), new ReplayPlayDelayed197(this)); break;
            case 66: play(position, new TogglePlayOnClick201(this), new RestartOnCancel202(this), new ReplayPlayDelayed200(this)); break;
            case 67: play(position, new TogglePlayOnClick204(this), new RestartOnCancel205(this), new ReplayPlayDelayed203(this)); break;
            case 68: play(position, new TogglePlayOnClick207(this), new RestartOnCancel208(this), new ReplayPlayDelayed206(this)); break;
            case 69: play(position, new TogglePlayOnClick210(this), new RestartOnCancel211(this), new ReplayPlayDelayed209(this)); break;
            case 70: play(position, new TogglePlayOnClick213(this), new RestartOnCancel214(this), new ReplayPlayDelayed212(this)); break;
            case 71: play(position, new TogglePlayOnClick216(this), new RestartOnCancel217(this), new ReplayPlayDelayed215(this)); break;
            case 72: play(position, new TogglePlayOnClick219(this), new RestartOnCancel220(this), new ReplayPlayDelayed218(this)); break;
            case 73: play(position, new TogglePlayOnClick222(this), new RestartOnCancel223(this), new ReplayPlayDelayed221(this)); break;
            case 74: play(position, new TogglePlayOnClick225(this), new RestartOnCancel226(this), new ReplayPlayDelayed224(this)); break;
            case 75: play(position, new TogglePlayOnClick228(this), new RestartOnCancel229(this), new ReplayPlayDelayed227(this)); break;
            case 76: play(position, new TogglePlayOnClick231(this), new RestartOnCancel232(this), new ReplayPlayDelayed230(this)); break;
            case 77: play(position, new TogglePlayOnClick234(this), new RestartOnCancel235(this), new ReplayPlayDelayed233(this)); break;
            // Last row: 78 is the highest index of SONGS, which lists 79 songs. A song added to
            // SONGS shows as a row but opens nothing until it has a case here.
            case 78: play(position, new TogglePlayOnClick237(this), new RestartOnCancel238(this), new ReplayPlayDelayed236(this)); break;
        }
    }

    /** Shows the player for a song, starts it, and runs the song's replay taps on this looper. */
    private void play(int position, View.OnClickListener toggle,
            DialogInterface.OnCancelListener restart, Runnable... replays) {
        // A new dialog is built on every tap, styled by R.style.full_screen_dialog, with the
        // activity as its context.
        Dialog dialog = new Dialog(activity, R.style.full_screen_dialog);
        // findViewById on the next line searches only this dialog's content, so play10 must hold a
        // view with id btnPlay; otherwise btnPlay is null and setOnClickListener below fails.
        dialog.setContentView(R.layout.play10);
        // Overwrites the activity's btnPlay with this dialog's button. The delayed replay steps
        // read this field when they fire, not when they are posted, so they press whichever button
        // was stored last.
        activity.btnPlay = dialog.findViewById(R.id.btnPlay);
        // MediaPlayer.create returns a player already prepared for the raw resource, so start can
        // follow without prepare(). The new player replaces whatever mp held, and position must
        // lie within 0 to 78 to index SONGS.
        activity.mp = MediaPlayer.create(activity, PlaylistActivity.SONGS[position]);
        // Playback is started before the dialog is shown and before any tap is posted, so the
        // first replay tap, about 100 ms later, meets a player that has already been started.
        activity.mp.start();
        // Attached before the replays run. callOnClick on a view with no listener does nothing and
        // returns false, so the posted taps depend on this listener being in place.
        activity.btnPlay.setOnClickListener(toggle);
        // Runs this song's restart object when the dialog is cancelled, for example by the Back
        // key; a plain dismiss() call does not invoke a cancel listener.
        dialog.setOnCancelListener(restart);
        // show() returns at once, so the replay loop below runs straight after it on the same
        // thread.
        dialog.show();
        // Each replay only posts delayed work to the current thread's Looper, so this loop returns
        // at once. When there are two replays, as for row 30, they run in argument order.
        for (Runnable replay : replays) {
            replay.run();
        }
    }
}

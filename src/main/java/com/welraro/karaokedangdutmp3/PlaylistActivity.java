/*
 * Shows every raw song as a list row, titled from its resource name, and hands row taps to
 * PlaySongOnItemClick. SONGS fixes both the order of the rows and the audio that each row plays.
 * mp and btnPlay hold the player and the button of the dialog that was opened last.
 */
package com.welraro.karaokedangdutmp3;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

/**
 * The playlist: one row per song of R.raw. A tapped row opens its song in the player, which
 * PlaySongOnItemClick and its listener classes run through mp, btnPlay and pause.
 */
public class PlaylistActivity extends Activity {

    /** The songs, in R.raw's order: row N plays SONGS[N]. */
    static final int[] SONGS = {
        R.raw.air_mata_darah, R.raw.aku_di_barat_engkau_di_timur, R.raw.ampunilah, R.raw.ani,
        R.raw.api_asmara, R.raw.asam_di_gunung_garam_di_laut, R.raw.awan_kelabu,
        R.raw.bahtera_cinta, R.raw.banyu_langit, R.raw.begadang, R.raw.bekas_pacar,
        R.raw.benang_biru, R.raw.birunya_cinta, R.raw.bojo_galak, R.raw.bukan_tak_mampu,
        R.raw.cincin_putih, R.raw.cinta_hitam, R.raw.cinta_terlarang, R.raw.cundamani,
        R.raw.debu_debu_jalan, R.raw.dingin, R.raw.doa_suci, R.raw.gadis_atau_janda,
        R.raw.gala_gala, R.raw.gali_lubang_tutup_lubang, R.raw.gita_cinta, R.raw.goyang_dua_jari,
        R.raw.gubuk_bambu, R.raw.istri_salehah, R.raw.jandaku, R.raw.jaran_goyang, R.raw.jera,
        R.raw.joko_tingkir, R.raw.kandas, R.raw.kau_tercipta_bukan_untukku, R.raw.kawula_muda,
        R.raw.kebacut_tresno, R.raw.kegagalan_cinta, R.raw.kehilangan, R.raw.kelayung_layung,
        R.raw.keramat, R.raw.kerinduan, R.raw.kerudung_putih, R.raw.korban_janji, R.raw.lentera,
        R.raw.lilin_lilin_putih, R.raw.mandul, R.raw.memori_berkasih, R.raw.menunggu,
        R.raw.mirasantika, R.raw.mundur_alon_alon, R.raw.obati_rinduku, R.raw.ojo_dibandingke,
        R.raw.pecah_seribu, R.raw.piano, R.raw.rahmat_illahi, R.raw.rembulan_bersinar_lagi,
        R.raw.rembulan_malam, R.raw.roda_kehidupan, R.raw.rujuk, R.raw.rungkad, R.raw.sahabat,
        R.raw.satu_hati, R.raw.sayang, R.raw.secangkir_kopi, R.raw.sekali_seumur_hidup, R.raw.sekti,
        R.raw.selamat_malam, R.raw.selingkuh, R.raw.sisa_sisa_cinta, R.raw.stres, R.raw.tak_berdaya,
        R.raw.tarik_sis_semongko, R.raw.terhanyut_dalam_kemesraan, R.raw.terlalu_mahal,
        R.raw.terlena, R.raw.titip_cinta, R.raw.ungkapan_hati, R.raw.yang_tersayang
    };

    /**
     * Reassigned by PlaySongOnItemClick.play on every tap; null until the first row is tapped.
     */
    MediaPlayer mp;
    /**
     * Set by play to the button of the latest dialog; the delayed replay steps read it when they
     * fire.
     */
    ImageButton btnPlay;
    boolean pause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist);
        List<String> titles = new ArrayList<>();
        for (int song : SONGS) {
            // getResourceEntryName gives the name without package or extension, such as
            // "air_mata_darah". Adding the titles in SONGS' order keeps row N on SONGS[N].
            titles.add(title(getResources().getResourceEntryName(song)));
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.mylist, R.id.item, titles));
        // One listener serves all rows. It receives this activity so that play can store mp and
        // btnPlay here.
        list.setOnItemClickListener(new PlaySongOnItemClick(this));
    }

    /** A song's name as words: "air_mata_darah" is "Air Mata Darah". */
    static String title(String name) {
        // Each word gets a leading space and an upper-cased first letter, and substring(1) then
        // drops the first space. Example: "ojo_dibandingke" splits into "ojo" and "dibandingke",
        // builds " Ojo Dibandingke" and returns "Ojo Dibandingke". Every word must be non-empty,
        // because charAt(0) throws on an empty one, as comes from an empty name or from two
        // underscores in a row.
        StringBuilder words = new StringBuilder();
        for (String word : name.split("_")) {
            words.append(' ').append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return words.substring(1);
    }
}

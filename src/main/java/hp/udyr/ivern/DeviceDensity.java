/*
 * Looks up Build.MODEL once per instance in a long exact-match if/else chain and keeps the
 * matching float in density. The chain is split between the constructor and lookupMoreDensities,
 * and the second half runs only when every constructor test has failed. getDensity returns the
 * stored value, and isTablet combines it with three hard-coded model lists, the running API level
 * and the screen size configured on the kept Context. Both accessors read state the constructor
 * fills, so construction must finish first. Nothing is shared between instances, so each new
 * object repeats the whole lookup.
 */
package hp.udyr.ivern;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * This class maps Build.MODEL to a fixed value from a lookup table, called density here: the
 * screen's length along its longer side in mm, which SmartThread stores as "devicewidth". It adds a
 * tablet test, which combines model lists, the API level, that value and the configured screen
 * size. Nothing here measures the display, so a model missing from the table only gets -1.0f.
 */
public final class DeviceDensity {
    /**
     * Kept only for later use: isTablet reads its Resources configuration, and the GT-N7100 and
     * GT-N7000/GT-N7000B branches ask it for the telephony service during construction. No other
     * branch of the lookup touches it.
     */
    private Context context;
    /**
     * Written exactly once, by whichever branch matches first, and never changed afterwards. Every
     * path through the two methods assigns it, so it never keeps the Java default 0.0f: it holds
     * either a positive table entry or the -1.0f set by the last else in lookupMoreDensities.
     */
    private float density;

    /**
     * Copied from Build.MODEL by the field initializer, which Java runs before the constructor
     * body, so the chain always sees it set. Every test uses String.equals, an exact,
     * case-sensitive whole-string match: a report that differs by case, spacing, a prefix or a
     * suffix finds no entry and goes on to the next test.
     */
    private String model = Build.MODEL;

    /**
     * Does the whole lookup eagerly. The chain is walked top to bottom and stops at the first
     * equal string, so a model near the end of lookupMoreDensities, or one not listed at all,
     * costs more than two thousand equals calls. Because nothing is cached across instances, every
     * new DeviceDensity pays that cost again.
     */
    public DeviceDensity(Context context) {
        // Stored before the chain runs because two branches call context.getSystemService during
        // construction. If the field were assigned after the chain, those branches would read a
        // null field.
        this.context = context;

        // The first test whose string equals model decides the value, and the remaining branches
        // are skipped. Moving a branch above another branch that tests the same string would
        // therefore change the result. Two later tests also require Build.DEVICE, and the final
        // else hands the search to lookupMoreDensities.
        if (model.equals("SM-T670")){
            // Largest value in the table, and the first test made, so this model is found with a
            // single comparison. It is in none of isTablet's lists, so on API 14 and above it
            // reaches the threshold test and stays true, because 409.5 is above 160.0.
            this.density = 409.5f;
        }else if (model.equals("ASUS Tablet P1801-T")) {
            // The test needs the full string, with its spaces and capitals, so a build reporting
            // any shorter form of this name skips the branch. At 408.8f it clears isTablet's
            // 160.0f threshold by a wide margin on API 14 and above.
            this.density = 408.8f;
        }else if (model.equals("SM-P900")) {
            // Four strings share 262.5f: SM-P900, SM-P905, SM-P905M and SM-T900. Each needs its
            // own branch because a test compares one exact string, so a new suffix of the same
            // model is only found after a branch with the same value is added for it.
            this.density = 262.5f;
        }else if (model.equals("SM-P905")) {
            this.density = 262.5f;
        }else if (model.equals("SM-P905M")) {
            this.density = 262.5f;
        }else if (model.equals("SM-T900")) {
            this.density = 262.5f;
        }else if (model.equals("SM-T800")) {
            // SM-T800, SM-T805 and SM-T520 share 225.5f. None of them appears in isTablet's lists,
            // so on API 14 and above the threshold alone decides: 225.5 is above 160.0, which
            // gives true.
            this.density = 225.5f;
        }else if (model.equals("SM-T805")) {
            this.density = 225.5f;
        }else if (model.equals("SM-T520")) {
            this.density = 225.5f;
        }else if (model.equals("Nexus 10")) {
            // Start of the 216.8f entries, the most common value among the large ones. Entries
            // with equal values are not gathered in one place: later 216.8f branches come after
            // 216.9f and 216.6f ones, and the chain is not sorted by value.
            this.density = 216.8f;
        }else if (model.equals("SM-P600")) {
            this.density = 216.8f;
        }else if (model.equals("SM-P601")) {
            this.density = 216.8f;
        }else if (model.equals("SM-P602")) {
            this.density = 216.8f;
        }else if (model.equals("SM-P605")) {
            this.density = 216.8f;
        }else if (model.equals("SM-P605M")) {
            this.density = 216.8f;
        }else if (model.equals("SM-P605S")) {
            this.density = 216.8f;
        }else if (model.equals("SM-P605V")) {
            this.density = 216.8f;
        }else if (model.equals("SO-05G")) {
            // SO-05G through MediaPad 10 FHD all reuse 216.8f. A string containing spaces, such as
            // MediaPad 10 FHD, must match including those spaces, and any difference in case would
            // also miss the branch.
            this.density = 216.8f;
        }else if (model.equals("SGP771")) {
            this.density = 216.8f;
        }else if (model.equals("AT10PE-A")) {
            this.density = 216.8f;
        }else if (model.equals("F-02F")) {
            this.density = 216.8f;
        }else if (model.equals("SM-T585")) {
            this.density = 216.8f;
        }else if (model.equals("SO-03E")) {
            this.density = 216.8f;
        }else if (model.equals("SGP311")) {
            this.density = 216.8f;
        }else if (model.equals("SGP312")) {
            this.density = 216.8f;
        }else if (model.equals("SGP321")) {
            this.density = 216.8f;
        }else if (model.equals("SGP511")) {
            this.density = 216.8f;
        }else if (model.equals("ASUS Transformer Pad TF700T")) {
            this.density = 216.8f;
        }else if (model.equals("P01T_1")) {
            // P01T_1 gets 216.8f, far above 160.0f, yet isTablet names it in its second exclusion
            // list with LG-V500, P01MA, Nexus 9 and PMT3408_4G. It therefore returns false for
            // P01T_1 before the threshold is ever consulted.
            this.density = 216.8f;
        }else if (model.equals("A701")) {
            this.density = 216.8f;
        }else if (model.equals("MediaPad 10 FHD")) {
            this.density = 216.8f;
        }else if (model.equals("Xoom")) {
            // Xoom and the MZ505 to MZ617 strings use 216.9f, a tenth above the neighbouring
            // entries. The literal is stored as written with no rounding, so getDensity returns
            // 216.9f for them.
            this.density = 216.9f;
        }else if (model.equals("MZ505")) {
            this.density = 216.9f;
        }else if (model.equals("MZ601")) {
            this.density = 216.9f;
        }else if (model.equals("MZ602")) {
            this.density = 216.9f;
        }else if (model.equals("MZ603")) {
            this.density = 216.9f;
        }else if (model.equals("MZ604")) {
            this.density = 216.9f;
        }else if (model.equals("MZ605")) {
            this.density = 216.9f;
        }else if (model.equals("MZ606")) {
            this.density = 216.9f;
        }else if (model.equals("MZ617")) {
            this.density = 216.9f;
        }else if (model.equals("MZ607")) {
            this.density = 216.9f;
        }else if (model.equals("MZ608")) {
            this.density = 216.9f;
        }else if (model.equals("MZ609")) {
            this.density = 216.9f;
        }else if (model.equals("MZ616")) {
            this.density = 216.9f;
        }else if (model.equals("XOOM 2")) {
            // XOOM 2 is a separate string from Xoom. Because equals is exact and case-sensitive,
            // the two need separate branches even though both map to 216.9f.
            this.density = 216.9f;
        }else if (model.equals("SHW-M480S")) {
            // SHW-M480S, SHW-M480K and SHW-M480W go back to 216.8f after the 216.9f block. Each
            // carrier letter is its own branch, since the final character is part of the match.
            this.density = 216.8f;
        }else if (model.equals("SHW-M480K")) {
            this.density = 216.8f;
        }else if (model.equals("SHW-M480W")) {
            this.density = 216.8f;
        }else if (model.equals("SHV-E230S")) {
            // 216.6f covers the SHV-E230 pair, the GT-N8000 to GT-N8020 strings and SCH-I925. The
            // value is above 160.0 and none of these strings is in isTablet's lists, so on API 14
            // and above each returns true.
            this.density = 216.6f;
        }else if (model.equals("SHV-E230K")) {
            this.density = 216.6f;
        }else if (model.equals("GT-N8000")) {
            this.density = 216.6f;
        }else if (model.equals("GT-N8005")) {
            this.density = 216.6f;
        }else if (model.equals("GT-N8010")) {
            this.density = 216.6f;
        }else if (model.equals("GT-N8013")) {
            this.density = 216.6f;
        }else if (model.equals("GT-N8020")) {
            this.density = 216.6f;
        }else if (model.equals("SCH-I925")) {
            this.density = 216.6f;
        }else if (model.equals("SHW-M380S")) {
            // The 216.8f run resumes here and continues through SM-T535, from SHW-M380S onward.
            // Any of these models gives true in isTablet on API 14 and above, since none is listed
            // there and 216.8 is above 160.0.
            this.density = 216.8f;
        }else if (model.equals("SHW-M380K")) {
            this.density = 216.8f;
        }else if (model.equals("SHW-M380W")) {
            this.density = 216.8f;
        }else if (model.equals("SCH-I905")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P7500")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P7500M")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P7500R")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P7501")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P7510")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P7511")) {
            this.density = 216.8f;
        }else if (model.equals("SC-01D")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P5100")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P5110")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P5113")) {
            this.density = 216.8f;
        }else if (model.equals("SGH-T779")) {
            this.density = 216.8f;
        }else if (model.equals("SCH-I915")) {
            // Both SAMSUNG-SGH-I497 and the bare SGH-I497 are listed. Build.MODEL is compared as a
            // whole, so the prefixed form never matches the bare one, and each reported spelling
            // needs a branch of its own.
            this.density = 216.8f;
        }else if (model.equals("SAMSUNG-SGH-I497")) {
            this.density = 216.8f;
        }else if (model.equals("SGH-I497")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P5210")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P5200")) {
            this.density = 216.8f;
        }else if (model.equals("GT-P5220")) {
            this.density = 216.8f;
        }else if (model.equals("SM-T530")) {
            this.density = 216.8f;
        }else if (model.equals("SM-T530NN")) {
            this.density = 216.8f;
        }else if (model.equals("SM-T530NU")) {
            this.density = 216.8f;
        }else if (model.equals("SM-T531")) {
            this.density = 216.8f;
        }else if (model.equals("SM-T535")) {
            this.density = 216.8f;
        }else if (model.equals("LG-V700n")) {
            // 215.5f starts with LG-V700n and VK700 and runs through the Transformer strings, A500
            // to A211, AT100 to AT300 and others up to Novo 10 Hero QuadCore. All exceed 160.0, so
            // on API 14 and above isTablet answers true for each of them.
            this.density = 215.5f;
        }else if (model.equals("VK700")) {
            this.density = 215.5f;
        }else if (model.equals("Transformer TF101")) {
            this.density = 215.5f;
        }else if (model.equals("Transformer TF101G")) {
            this.density = 215.5f;
        }else if (model.equals("Transformer Prime TF201")) {
            this.density = 215.5f;
        }else if (model.equals("ASUS Transformer Pad TF300T")) {
            this.density = 215.5f;
        }else if (model.equals("ASUS Transformer Pad TF300TG")) {
            this.density = 215.5f;
        }else if (model.equals("HTC PG09410")) {
            this.density = 215.5f;
        }else if (model.equals("A500")) {
            this.density = 215.5f;
        }else if (model.equals("A501")) {
            this.density = 215.5f;
        }else if (model.equals("A511")) {
            this.density = 215.5f;
        }else if (model.equals("A200")) {
            this.density = 215.5f;
        }else if (model.equals("A211")) {
            this.density = 215.5f;
        }else if (model.equals("ARCHOS 101G9")) {
            this.density = 215.5f;
        }else if (model.equals("LIFETAB_P9514")) {
            this.density = 215.5f;
        }else if (model.equals("F-01D")) {
            this.density = 215.5f;
        }else if (model.equals("AT100")) {
            this.density = 215.5f;
        }else if (model.equals("AT200")) {
            this.density = 215.5f;
        }else if (model.equals("AT300")) {
            this.density = 215.5f;
        }else if (model.equals("SmartTab10")) {
            this.density = 215.5f;
        }else if (model.equals("SmartTabII10")) {
            this.density = 215.5f;
        }else if (model.equals("MediaPad 10 LINK")) {
            this.density = 215.5f;
        }else if (model.equals("Novo 10 Hero QuadCore")) {
            this.density = 215.5f;
        }else if (model.equals("A101IT")) {
            // A101IT, Gtablet and BC1003 map to 222.7f, larger than the 215.5f entries around
            // them. The position of an entry in the chain does not follow its value, so no search
            // could stop early on a value range.
            this.density = 222.7f;
        }else if (model.equals("Gtablet")) {
            this.density = 222.7f;
        }else if (model.equals("BC1003")) {
            this.density = 222.7f;
        }else if (model.equals("SM-T810")) {
            // The 196.5f group splits in isTablet. SM-T810, SM-T813, SM-T815, SM-T815N0 and
            // SM-T815Y are in its first exclusion list and return false even though 196.5 is above
            // 160.0. SM-T550, SM-P550, SM-T555, SM-P555S, HP Touchpad and LePanII are not listed
            // and return true on API 14 and above.
            this.density = 196.5f;
        }else if (model.equals("SM-T813")) {
            this.density = 196.5f;
        }else if (model.equals("SM-T815")) {
            this.density = 196.5f;
        }else if (model.equals("SM-T815N0")) {
            this.density = 196.5f;
        }else if (model.equals("SM-T815Y")) {
            this.density = 196.5f;
        }else if (model.equals("SM-T550")) {
            this.density = 196.5f;
        }else if (model.equals("SM-P550")) {
            this.density = 196.5f;
        }else if (model.equals("SM-T555")) {
            this.density = 196.5f;
        }else if (model.equals("SM-P555S")) {
            this.density = 196.5f;
        }else if (model.equals("HP Touchpad")) {
            this.density = 196.5f;
        }else if (model.equals("LePanII")) {
            this.density = 196.5f;
        }else if (model.equals("SM-T560")) {
            // SM-T560, SM-T561 and SM-T567V share 206.5f, but isTablet treats them differently.
            // SM-T561 and SM-T567V are in its exclusion list and get false, while SM-T560 is not
            // and gets true, because 206.5 is above 160.0.
            this.density = 206.5f;
        }else if (model.equals("SM-T561")) {
            this.density = 206.5f;
        }else if (model.equals("SM-T567V")) {
            this.density = 206.5f;
        }else if (model.equals("Sony Tablet S")) {
            // Sony Tablet S and SGPT12 both map to 202.0f. The spaced name and the code are
            // different strings, so each needs its own exact test.
            this.density = 202.0f;
        }else if (model.equals("SGPT12")) {
            this.density = 202.0f;
        }else if (model.equals("BNTV600")) {
            // BNTV600 and BN NookHD+ map to 193.0f. The plus sign is an ordinary character to
            // equals, so no escaping is involved in the test.
            this.density = 193.0f;
        }else if (model.equals("BN NookHD+")) {
            this.density = 193.0f;
        }else if (model.equals("KFAPWA")) {
            this.density = 191.0f;
        }else if (model.equals("KFAPWI")) {
            this.density = 191.0f;
        }else if (model.equals("KFJWA")) {
            this.density = 191.0f;
        }else if (model.equals("KFJWI")) {
            this.density = 191.0f;
        }else if (model.equals("Nexus 9")) {
            // Nexus 9 maps to 180.0f, above 160.0f, but isTablet names it in its second exclusion
            // list. Its table value therefore never decides its isTablet result.
            this.density = 180.0f;
        }else if (model.equals("LG-LU8300")) {
            // 192.0f for LG-LU8300 through SAMSUNG-SGH-I957. These come after the 180.0f Nexus 9
            // entry, which again shows the chain is not sorted by value.
            this.density = 192.0f;
        }else if (model.equals("L-06C")) {
            this.density = 192.0f;
        }else if (model.equals("LG-V900")) {
            this.density = 192.0f;
        }else if (model.equals("SHV-E140S")) {
            this.density = 192.0f;
        }else if (model.equals("SHV-E140K")) {
            this.density = 192.0f;
        }else if (model.equals("SHV-E140L")) {
            this.density = 192.0f;
        }else if (model.equals("GT-P7300")) {
            this.density = 192.0f;
        }else if (model.equals("GT-P7310")) {
            this.density = 192.0f;
        }else if (model.equals("SAMSUNG-SGH-I957")) {
            this.density = 192.0f;
        }else if (model.equals("LIFETAB_S9512")) {
            // LIFETAB_S9512 gets 180.0f, the same as Nexus 9, but it is in no isTablet list.
            // Because 180.0 is above 160.0, it reports true on API 14 and above, unlike Nexus 9.
            this.density = 180.0f;
        }else if (model.equals("SM-T320")) {
            // Every string in this 180.3f group, SM-T320, SM-T325, SM-T700, SM-T705, SM-T705M,
            // SM-T705Y and SC-03G, is in isTablet's first exclusion list. None of them reaches the
            // threshold test, so all return false there.
            this.density = 180.3f;
        }else if (model.equals("SM-T325")) {
            this.density = 180.3f;
        }else if (model.equals("SM-T700")) {
            this.density = 180.3f;
        }else if (model.equals("SM-T705")) {
            this.density = 180.3f;
        }else if (model.equals("SM-T705M")) {
            this.density = 180.3f;
        }else if (model.equals("SM-T705Y")) {
            this.density = 180.3f;
        }else if (model.equals("SC-03G")) {
            this.density = 180.3f;
        }else if (model.equals("LG-V500")) {
            // LG-V500 and VK810 4G share 178.0f but differ in isTablet. LG-V500 is named in its
            // second exclusion list and gets false. VK810 4G is not listed and gets true on API 14
            // and above, because 178.0 is above 160.0.
            this.density = 178.0f;
        }else if (model.equals("VK810 4G")) {
            this.density = 178.0f;
        }else if (model.equals("AST21")) {
            // In this 172.0f group, AST21, SM-T335, SM-T360, SM-T365 and SM-T377T are in no
            // isTablet list and pass the threshold. GT-N5100 to GT-N5120, SHW-M500W, SM-T310,
            // SM-T311, SM-T315, SM-T330, SM-T330NU, SM-T331 and SM-T337V are excluded by name and
            // return false.
            this.density = 172.0f;
        }else if (model.equals("GT-N5100")) {
            this.density = 172.0f;
        }else if (model.equals("GT-N5105")) {
            this.density = 172.0f;
        }else if (model.equals("GT-N5110")) {
            this.density = 172.0f;
        }else if (model.equals("GT-N5120")) {
            this.density = 172.0f;
        }else if (model.equals("SHW-M500W")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T310")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T311")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T315")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T330")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T330NU")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T331")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T335")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T337V")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T360")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T365")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T377T")) {
            this.density = 172.0f;
        }else if (model.equals("SM-T710")) {
            // 163.0f sits just above the 160.0f threshold. SM-T710, SM-T715 and SM-T715N0 are
            // excluded by the first list and P01MA by the second, so all four return false.
            // SM-T350, SM-T355, SM-T355C, SM-T355Y, SM-P350 and SM-P355 are unlisted and return
            // true, because 163.0 is above 160.0.
            this.density = 163.0f;
        }else if (model.equals("SM-T715")) {
            this.density = 163.0f;
        }else if (model.equals("SM-T715N0")) {
            this.density = 163.0f;
        }else if (model.equals("SM-T350")) {
            this.density = 163.0f;
        }else if (model.equals("SM-T355")) {
            this.density = 163.0f;
        }else if (model.equals("SM-T355C")) {
            this.density = 163.0f;
        }else if (model.equals("SM-T355Y")) {
            this.density = 163.0f;
        }else if (model.equals("SM-P350")) {
            this.density = 163.0f;
        }else if (model.equals("SM-P355")) {
            this.density = 163.0f;
        }else if (model.equals("P01MA")) {
            this.density = 163.0f;
        }else if (model.equals("ARCHOS 80G9")) {
            // ARCHOS 80G9 maps to 173.0f, placed after the 163.0f entries. No isTablet list names
            // it, so it gives true on API 14 and above.
            this.density = 173.0f;
        }else if (model.equals("HP Slate 8 Pro")) {
            // 160.5f is the smallest value in the table that still clears isTablet's density <=
            // 160.0f test: HP Slate 8 Pro passes it by half a unit. LIFETAB_S786X has the same
            // value but is in the exempt list, so it returns true before the threshold is read.
            this.density = 160.5f;
        }else if (model.equals("LIFETAB_S786X")) {
            this.density = 160.5f;
        }else if (model.equals("SHV-E150S")) {
            // For these 165.0f strings, SHV-E150S passes the threshold and is a tablet on API 14
            // and above. GT-P6800 and SC-01E are named in the first exclusion list and return
            // false whatever their value.
            this.density = 165.0f;
        }else if (model.equals("GT-P6800")) {
            this.density = 165.0f;
        }else if (model.equals("SC-01E")) {
            this.density = 165.0f;
        }else if (model.equals("Nexus 7") && (Build.DEVICE.equals("flo") || Build.DEVICE.equals("deb"))) {
            // One of only two tests that check Build.DEVICE as well as the model. Nexus 7 with
            // device flo or deb gets 151.1f here. With grouper or tilapia it falls through to the
            // later Nexus 7 branch and gets 150.7f. Any other device string matches neither branch
            // and ends at -1.0f, which leaves the isTablet answer to the xlarge flag.
            this.density = 151.1f;
        }else if (model.equals("SH-08E")) {
            // SH-08E, SH-06F, KFTHWA and KFTHWI share 151.1f with the flo/deb Nexus 7, but they
            // are matched on the model string alone with no Build.DEVICE condition. At 151.1,
            // which is at or below 160.0, isTablet returns false for them on API 14 and above.
            this.density = 151.1f;
        }else if (model.equals("SH-06F")) {
            this.density = 151.1f;
        }else if (model.equals("KFTHWA")) {
            this.density = 151.1f;
        }else if (model.equals("KFTHWI")) {
            this.density = 151.1f;
        }else if (model.equals("SM-T230")) {
            // 150.7f for SM-T230 through SM-T239M. None of these strings is exempt in isTablet,
            // and 150.7 is not above 160.0, so each returns false on API 14 and above.
            this.density = 150.7f;
        }else if (model.equals("SM-T230NU")) {
            this.density = 150.7f;
        }else if (model.equals("SM-T230NT")) {
            this.density = 150.7f;
        }else if (model.equals("SM-T231")) {
            this.density = 150.7f;
        }else if (model.equals("SM-T235")) {
            this.density = 150.7f;
        }else if (model.equals("SM-T237P")) {
            this.density = 150.7f;
        }else if (model.equals("SM-T239M")) {
            this.density = 150.7f;
        }else if (model.equals("Nexus 7") && (Build.DEVICE.equals("grouper") || Build.DEVICE.equals("tilapia"))) {
            // Second Nexus 7 branch, reached only when the flo/deb branch above did not match. The
            // && makes Build.DEVICE decisive: model Nexus 7 on grouper or tilapia gives 150.7f,
            // and because 150.7 <= 160.0, isTablet returns false on API 14 and above.
            this.density = 150.7f;
        }else if (model.equals("KFTT")) {
            // The 150.4f group runs from KFTT to SHT21 and mixes model codes with full names such
            // as ASUS MeMO Pad 7 and HP Slate 7 Voice Tab. Each string must match exactly, spaces
            // included.
            this.density = 150.4f;
        }else if (model.equals("KFSOWI")) {
            this.density = 150.4f;
        }else if (model.equals("KFASWI")) {
            this.density = 150.4f;
        }else if (model.equals("LG-V400")) {
            this.density = 150.4f;
        }else if (model.equals("LG-V410")) {
            this.density = 150.4f;
        }else if (model.equals("LGUK410")) {
            this.density = 150.4f;
        }else if (model.equals("TegraNote-P1640")) {
            this.density = 150.4f;
        }else if (model.equals("HP Slate 7 Voice Tab")) {
            this.density = 150.4f;
        }else if (model.equals("N-08D")) {
            this.density = 150.4f;
        }else if (model.equals("N-06D")) {
            this.density = 150.4f;
        }else if (model.equals("ME173X")) {
            this.density = 150.4f;
        }else if (model.equals("ME371MG")) {
            this.density = 150.4f;
        }else if (model.equals("ASUS MeMO Pad 7")) {
            this.density = 150.4f;
        }else if (model.equals("SHT21")) {
            this.density = 150.4f;
        }else if (model.equals("SM-T255S")) {
            // SM-T255S alone has 145.0f. Because 145.0 <= 160.0 and the model is not exempt,
            // isTablet returns false for it on API 14 and above.
            this.density = 145.0f;
        }else if (model.equals("PantechP4100")) {
            // PantechP4100 gets 162.0f, just above the threshold. Trace in isTablet: not listed,
            // 162.0 > 160.0 keeps there true, so result stays true on API 14 and above.
            this.density = 162.0f;
        }else if (model.equals("SHW-M180S")) {
            // One of the longest single-value runs: 153.5f from SHW-M180S to SmartPad7503G. Most
            // of these fail isTablet's threshold on API 14 and above, but GT-P6200, GT-P6210, A100
            // and A101 are in its exempt list and return true whatever the value.
            this.density = 153.5f;
        }else if (model.equals("SHW-M185S")) {
            this.density = 153.5f;
        }else if (model.equals("SHW-M180K")) {
            this.density = 153.5f;
        }else if (model.equals("SHW-M180L")) {
            this.density = 153.5f;
        }else if (model.equals("SHW-M180W")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1000")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1010")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1013")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1000L")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1000M")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1000N")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1000R")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P1000T")) {
            this.density = 153.5f;
        }else if (model.equals("SPH-P100")) {
            this.density = 153.5f;
        }else if (model.equals("SCH-I800")) {
            this.density = 153.5f;
        }else if (model.equals("SGH-T849")) {
            this.density = 153.5f;
        }else if (model.equals("SC-01C")) {
            this.density = 153.5f;
        }else if (model.equals("SHW-M430W")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P6200")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P6200L")) {
            // GT-P6200L and GT-P6201 share 153.5f with GT-P6200 but are not in isTablet's exempt
            // list. They return false on API 14 and above, while GT-P6200 and GT-P6210 return
            // true, because that list also compares exact strings.
            this.density = 153.5f;
        }else if (model.equals("GT-P6201")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P6210")) {
            this.density = 153.5f;
        }else if (model.equals("SC-02D")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P3100")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P3100B")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P3110")) {
            this.density = 153.5f;
        }else if (model.equals("GT-P3113")) {
            this.density = 153.5f;
        }else if (model.equals("SCH-i705")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T210")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T210R")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T2105")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T110")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T111")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T111M")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T113")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T113NU")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T116")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T116BU")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T116NU")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T211")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T211M")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T215")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T217S")) {
            this.density = 153.5f;
        }else if (model.equals("SM-T217T")) {
            this.density = 153.5f;
        }else if (model.equals("SAMSUNG-SM-T217A")) {
            this.density = 153.5f;
        }else if (model.equals("Kindle Fire")) {
            // Kindle Fire and Amazon Kindle Fire are separate strings with separate branches. The
            // longer form never matches the shorter test, because equals compares whole strings.
            this.density = 153.5f;
        }else if (model.equals("Amazon Kindle Fire")) {
            this.density = 153.5f;
        }else if (model.equals("KFOT")) {
            this.density = 153.5f;
        }else if (model.equals("NookColor")) {
            this.density = 153.5f;
        }else if (model.equals("NookTablet")) {
            this.density = 153.5f;
        }else if (model.equals("HP Slate 7")) {
            this.density = 153.5f;
        }else if (model.equals("Novo7 Aurora")) {
            this.density = 153.5f;
        }else if (model.equals("GT-7240")) {
            this.density = 153.5f;
        }else if (model.equals("A100")) {
            // A100 and A101 are exempt in isTablet, so their 153.5f is never compared with the
            // threshold there. A101IT, a different string, was matched much earlier with 222.7f.
            this.density = 153.5f;
        }else if (model.equals("A101")) {
            this.density = 153.5f;
        }else if (model.equals("SmartPad7503G")) {
            this.density = 153.5f;
        }else if (model.equals("A70S")) {
            // 152.5f for A70S through IDEOS S7 Slim. IDEOS S7 and IDEOS S7 Slim are distinct
            // strings, so the shorter test cannot catch the longer name: equals never matches on a
            // prefix.
            this.density = 152.5f;
        }else if (model.equals("A70BHT")) {
            this.density = 152.5f;
        }else if (model.equals("G7")) {
            this.density = 152.5f;
        }else if (model.equals("Dell Streak 7")) {
            this.density = 152.5f;
        }else if (model.equals("AIR-910")) {
            this.density = 152.5f;
        }else if (model.equals("EVO Tab")) {
            this.density = 152.5f;
        }else if (model.equals("Woxter Tablet PC 73CXi")) {
            this.density = 152.5f;
        }else if (model.equals("IDEOS S7")) {
            this.density = 152.5f;
        }else if (model.equals("IDEOS S7 Slim")) {
            this.density = 152.5f;
        }else if (model.equals("C6802")) {
            // C6802, C6833 and SOL24 share 134.5f. From this entry to the end of
            // lookupMoreDensities, no value reaches 160.0, so the only later models that isTablet
            // can return true for on API 14 and above are those exempt by name.
            this.density = 134.5f;
        }else if (model.equals("C6833")) {
            this.density = 134.5f;
        }else if (model.equals("SOL24")) {
            this.density = 134.5f;
        }else if (model.equals("SHV-E310S")) {
            // 139.2f for SHV-E310S to SAMSUNG-SGH-I527, the largest value from here to the end of
            // the table. It still fails isTablet's threshold, since 139.2 <= 160.0.
            this.density = 139.2f;
        }else if (model.equals("SHV-E310K")) {
            this.density = 139.2f;
        }else if (model.equals("SHV-E310L")) {
            this.density = 139.2f;
        }else if (model.equals("GT-I9200")) {
            this.density = 139.2f;
        }else if (model.equals("GT-I9205")) {
            this.density = 139.2f;
        }else if (model.equals("SCH-R960")) {
            this.density = 139.2f;
        }else if (model.equals("SGH-M819N")) {
            this.density = 139.2f;
        }else if (model.equals("SAMSUNG-SGH-I527")) {
            this.density = 139.2f;
        }else if (model.equals("SM-A9000")) {
            // The 124.2f group has Nexus 6 in its middle with its own 124.0f. Neighbouring entries
            // can differ by fractions, and each branch carries its own literal rather than sharing
            // one.
            this.density = 124.2f;
        }else if (model.equals("SM-A910F")) {
            this.density = 124.2f;
        }else if (model.equals("SM-G750F")) {
            this.density = 124.2f;
        }else if (model.equals("SM-G750H")) {
            this.density = 124.2f;
        }else if (model.equals("Nexus 6")) {
            this.density = 124.0f;
        }else if (model.equals("LG-F340S")) {
            this.density = 124.2f;
        }else if (model.equals("LG-F340K")) {
            this.density = 124.2f;
        }else if (model.equals("LG-F340L")) {
            this.density = 124.2f;
        }else if (model.equals("LGL23")) {
            this.density = 124.2f;
        }else if (model.equals("LG-LS995")) {
            this.density = 124.2f;
        }else if (model.equals("LG-D950")) {
            this.density = 124.2f;
        }else if (model.equals("LG-D955")) {
            this.density = 124.2f;
        }else if (model.equals("LG-D956")) {
            this.density = 124.2f;
        }else if (model.equals("LG-D959")) {
            this.density = 124.2f;
        }else if (model.equals("E5533")) {
            this.density = 124.2f;
        }else if (model.equals("D5303")) {
            this.density = 124.2f;
        }else if (model.equals("D5306")) {
            this.density = 124.2f;
        }else if (model.equals("D5322")) {
            this.density = 124.2f;
        }else if (model.equals("KFARWI")) {
            // KFARWI alone maps to 129.2f, between the 124.2f and 124.4f groups. The entry matches
            // only this exact code.
            this.density = 129.2f;
        }else if (model.equals("LG-F350S")) {
            // 124.4f for the LG-F350 trio and for LG-D837 and LG-D838.
            this.density = 124.4f;
        }else if (model.equals("LG-F350K")) {
            this.density = 124.4f;
        }else if (model.equals("LG-F350L")) {
            this.density = 124.4f;
        }else if (model.equals("LG-D837")) {
            this.density = 124.4f;
        }else if (model.equals("LG-D838")) {
            this.density = 124.4f;
        }else if (model.equals("IM-A890S")) {
            // IM-A890S, IM-A890K and IM-A890L share 129.6f, while the IM-A860 trio right after
            // gets 121.5f. Strings that differ by one digit can carry quite different values.
            this.density = 129.6f;
        }else if (model.equals("IM-A890K")) {
            this.density = 129.6f;
        }else if (model.equals("IM-A890L")) {
            this.density = 129.6f;
        }else if (model.equals("IM-A860S")) {
            this.density = 121.5f;
        }else if (model.equals("IM-A860K")) {
            this.density = 121.5f;
        }else if (model.equals("IM-A860L")) {
            this.density = 121.5f;
        }else if (model.equals("HTC6600LVW")) {
            // HTC One max and HTC_One_max are both tested. A space and an underscore are different
            // characters to equals, so each spelling needs its own branch.
            this.density = 129.5f;
        }else if (model.equals("HTC One max")) {
            this.density = 129.5f;
        }else if (model.equals("HTC_One_max")) {
            this.density = 129.5f;
        }else if (model.equals("GT-I9150")) {
            // 128.0f for GT-I9150 through YP-GP1.
            this.density = 128.0f;
        }else if (model.equals("GT-I9152")) {
            this.density = 128.0f;
        }else if (model.equals("GT-I9158")) {
            this.density = 128.0f;
        }else if (model.equals("GT-I9158V")) {
            this.density = 128.0f;
        }else if (model.equals("SCH-P709E")) {
            this.density = 128.0f;
        }else if (model.equals("YP-GP1")) {
            this.density = 128.0f;
        }else if (model.equals("SM-N930S")) {
            // The 125.4f run is long because it lists every suffix of the SM-N930, SM-N920,
            // SM-N910, SM-N916 and SM-G928 strings separately. A code missing from it, however
            // close to a listed one, ends at -1.0f unless a later branch names it.
            this.density = 125.4f;
        }else if (model.equals("SM-N930K")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N930L")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N930C")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N930F")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N930G")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N930P")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N9300")) {
            this.density = 125.4f;
        }else if (model.equals("SAMSUNG-SM-N930A")) {
            // SAMSUNG-SM-N930A carries the prefix while its neighbours do not. Each form is
            // matched only exactly as written.
            this.density = 125.4f;
        }else if (model.equals("SM-N930T")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N930V")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920S")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920K")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920L")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920C")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920F")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920G")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920P")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N9200")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N9208")) {
            this.density = 125.4f;
        }else if (model.equals("SAMSUNG-SM-N920A")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920R4")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920T")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N920V")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910S")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910K")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910L")) {
            this.density = 125.4f;
        }else if (model.equals("SAMSUNG-SM-N910A")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910T")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910J")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910D")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910C")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910F")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910G")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910H")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910P")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910R4")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910U")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910V")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N910W8")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N9100")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N9109W")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N916S")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N916K")) {
            this.density = 125.4f;
        }else if (model.equals("SM-N916L")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G928S")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G928F")) {
            this.density = 125.4f;
        }else if (model.equals("SAMSUNG-SM-G928A")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G928V")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G928C")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G928G")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G928T")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G9280")) {
            this.density = 125.4f;
        }else if (model.equals("SM-G9287")) {
            this.density = 125.4f;
        }else if (model.equals("Nexus 6P")) {
            // 117.5f for Nexus 6P, the LG-F600 trio, VS990, LG-H900, LG-H960 and XT1575.
            this.density = 117.5f;
        }else if (model.equals("LG-F600S")) {
            this.density = 117.5f;
        }else if (model.equals("LG-F600K")) {
            this.density = 117.5f;
        }else if (model.equals("LG-F600L")) {
            this.density = 117.5f;
        }else if (model.equals("VS990")) {
            this.density = 117.5f;
        }else if (model.equals("LG-H900")) {
            this.density = 117.5f;
        }else if (model.equals("LG-H960")) {
            this.density = 117.5f;
        }else if (model.equals("XT1575")) {
            this.density = 117.5f;
        }else if (model.equals("SM-N900")) {
            // 125.8f run from SM-N900 to SM-A800S. The same value comes back later for the SM-J200
            // strings, so equal values are spread through the chain rather than kept together.
            this.density = 125.8f;
        }else if (model.equals("SM-N900S")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N900K")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N900L")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N900U")) {
            this.density = 125.8f;
        }else if (model.equals("SC-01F")) {
            this.density = 125.8f;
        }else if (model.equals("SCL22")) {
            this.density = 125.8f;
        }else if (model.equals("SAMSUNG-SM-N900A")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N900V")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N900T")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N900P")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N900W8")) {
            this.density = 125.8f;
        }else if (model.equals("GT-N9000")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N9000Q")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N9002")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N9005")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N9006")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N9008")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N9009V")) {
            this.density = 125.8f;
        }else if (model.equals("SM-G910S")) {
            this.density = 125.8f;
        }else if (model.equals("SM-A800F")) {
            this.density = 125.8f;
        }else if (model.equals("SM-A800S")) {
            this.density = 125.8f;
        }else if (model.equals("LG-H630D")) {
            // 117.0f for LG-H630D, LG-H542, LGMS631 and LGLS770.
            this.density = 117.0f;
        }else if (model.equals("LG-H542")) {
            this.density = 117.0f;
        }else if (model.equals("LGMS631")) {
            this.density = 117.0f;
        }else if (model.equals("LGLS770")) {
            this.density = 117.0f;
        }else if (model.equals("ZP950")) {
            // 127.5f for ZP950, S510 and LG-D631.
            this.density = 127.5f;
        }else if (model.equals("S510")) {
            this.density = 127.5f;
        }else if (model.equals("LG-D631")) {
            this.density = 127.5f;
        }else if (model.equals("SM-J200BT")) {
            // SM-J200BT to SM-J200M reuse 125.8f. SM-J200F, a near neighbour of these strings, is
            // matched much later with 101.8f, so an entry's place gives no clue to its value.
            this.density = 125.8f;
        }else if (model.equals("SM-J200G")) {
            this.density = 125.8f;
        }else if (model.equals("SM-J200GU")) {
            this.density = 125.8f;
        }else if (model.equals("SM-J200H")) {
            this.density = 125.8f;
        }else if (model.equals("SM-J200M")) {
            this.density = 125.8f;
        }else if (model.equals("SM-N915S")) {
            // 120.2f for the SM-N915 strings, with both SAMSUNG-SM-N915A and SM-N915A listed, plus
            // SC-01G and SCL24.
            this.density = 120.2f;
        }else if (model.equals("SM-N915K")) {
            this.density = 120.2f;
        }else if (model.equals("SAMSUNG-SM-N915A")) {
            this.density = 120.2f;
        }else if (model.equals("SM-N915A")) {
            this.density = 120.2f;
        }else if (model.equals("SM-N915F")) {
            this.density = 120.2f;
        }else if (model.equals("SM-N915T")) {
            this.density = 120.2f;
        }else if (model.equals("SM-N915V")) {
            this.density = 120.2f;
        }else if (model.equals("SM-N915G")) {
            this.density = 120.2f;
        }else if (model.equals("SM-N915FY")) {
            this.density = 120.2f;
        }else if (model.equals("SM-N915R4")) {
            this.density = 120.2f;
        }else if (model.equals("SC-01G")) {
            this.density = 120.2f;
        }else if (model.equals("SCL24")) {
            this.density = 120.2f;
        }else if (model.equals("IM-A880S")) {
            // 122.8f for IM-A880S and the IM-A900 trio.
            this.density = 122.8f;
        }else if (model.equals("IM-A900S")) {
            this.density = 122.8f;
        }else if (model.equals("IM-A900K")) {
            this.density = 122.8f;
        }else if (model.equals("IM-A900L")) {
            this.density = 122.8f;
        }else if (model.equals("SM-G935S")) {
            // 121.3f for SM-G935S through SM-G9350. SM-G935FD is a separate string from SM-G935F
            // and needs its own test.
            this.density = 121.3f;
        }else if (model.equals("SAMSUNG-SM-G935A")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G935F")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G935FD")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G935I")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G935P")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G935T")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G935V")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G935W8")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G9350")) {
            this.density = 121.3f;
        }else if (model.equals("LG-F500S")) {
            // A long 113.0f run from LG-F500S to LGV31, and the value appears again in several
            // later runs. On API 14 and above none of these reaches isTablet's threshold, so each
            // returns false unless exempt by name.
            this.density = 113.0f;
        }else if (model.equals("LG-F500L")) {
            this.density = 113.0f;
        }else if (model.equals("LG-H810")) {
            this.density = 113.0f;
        }else if (model.equals("LG-H811")) {
            this.density = 113.0f;
        }else if (model.equals("LG-H812")) {
            this.density = 113.0f;
        }else if (model.equals("LG-H815")) {
            this.density = 113.0f;
        }else if (model.equals("LG-H815TR")) {
            this.density = 113.0f;
        }else if (model.equals("LG-H818")) {
            this.density = 113.0f;
        }else if (model.equals("VS986")) {
            this.density = 113.0f;
        }else if (model.equals("LGLS991")) {
            this.density = 113.0f;
        }else if (model.equals("LG-F400S")) {
            this.density = 113.0f;
        }else if (model.equals("LG-F400K")) {
            this.density = 113.0f;
        }else if (model.equals("LG-F400L")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D855")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D851")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D850")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D856")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D858HK")) {
            this.density = 113.0f;
        }else if (model.equals("VS985 4G")) {
            this.density = 113.0f;
        }else if (model.equals("LGLS990")) {
            this.density = 113.0f;
        }else if (model.equals("LGUS990")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D852")) {
            this.density = 113.0f;
        }else if (model.equals("LG-F460S")) {
            this.density = 113.0f;
        }else if (model.equals("LG-F460K")) {
            this.density = 113.0f;
        }else if (model.equals("LG-F460L")) {
            this.density = 113.0f;
        }else if (model.equals("LGL24")) {
            this.density = 113.0f;
        }else if (model.equals("LGV31")) {
            this.density = 113.0f;
        }else if (model.equals("XT1585")) {
            // XT1585 and XT1650 share 112.5f.
            this.density = 112.5f;
        }else if (model.equals("XT1650")) {
            this.density = 112.5f;
        }else if (model.equals("SM-A700S")) {
            // SM-A700S to SM-G610F use 121.3f again, the value first given to the SM-G935 strings
            // above.
            this.density = 121.3f;
        }else if (model.equals("SM-A700F")) {
            this.density = 121.3f;
        }else if (model.equals("SM-A700FD")) {
            this.density = 121.3f;
        }else if (model.equals("SM-A700H")) {
            this.density = 121.3f;
        }else if (model.equals("SM-A710F")) {
            this.density = 121.3f;
        }else if (model.equals("SM-A710M")) {
            this.density = 121.3f;
        }else if (model.equals("SM-G610F")) {
            this.density = 121.3f;
        }else if (model.equals("LG-F240S")) {
            // 121.0f for the LG-F240 trio, L-04E, LG-E980, LG-E986, LG-E988 and LG-F310LR.
            this.density = 121.0f;
        }else if (model.equals("LG-F240K")) {
            this.density = 121.0f;
        }else if (model.equals("LG-F240L")) {
            this.density = 121.0f;
        }else if (model.equals("L-04E")) {
            this.density = 121.0f;
        }else if (model.equals("LG-E980")) {
            this.density = 121.0f;
        }else if (model.equals("LG-E986")) {
            this.density = 121.0f;
        }else if (model.equals("LG-E988")) {
            this.density = 121.0f;
        }else if (model.equals("LG-F310LR")) {
            this.density = 121.0f;
        }else if (model.equals("LG-F510L")) {
            // 113.0f again, from LG-F510L to A0001 and then from E5306 to SH-03G, with XT1635-02
            // between them at 120.0f.
            this.density = 113.0f;
        }else if (model.equals("LG-H955")) {
            this.density = 113.0f;
        }else if (model.equals("XT1562")) {
            this.density = 113.0f;
        }else if (model.equals("XT1563")) {
            this.density = 113.0f;
        }else if (model.equals("XT1565")) {
            this.density = 113.0f;
        }else if (model.equals("Moto G (4)")) {
            this.density = 113.0f;
        }else if (model.equals("A0001")) {
            this.density = 113.0f;
        }else if (model.equals("XT1635-02")) {
            // The test includes the hyphenated suffix, so a build reporting only XT1635 does not
            // match here.
            this.density = 120.0f;
        }else if (model.equals("E5306")) {
            this.density = 113.0f;
        }else if (model.equals("E6853")) {
            this.density = 113.0f;
        }else if (model.equals("SO-03H")) {
            this.density = 113.0f;
        }else if (model.equals("SH-01G")) {
            this.density = 113.0f;
        }else if (model.equals("SH-03G")) {
            this.density = 113.0f;
        }else if (model.equals("Redmi Note 3")) {
            // Redmi Note 3 gets 120.0f, and its spaces are part of the exact match.
            this.density = 120.0f;
        }else if (model.equals("SHV-E250S")) {
            // The SHV-E250 trio opens a 122.8f run that continues past the GT-N7100 branch as far
            // as SM-J710FN.
            this.density = 122.8f;
        }else if (model.equals("SHV-E250K")) {
            this.density = 122.8f;
        }else if (model.equals("SHV-E250L")) {
            this.density = 122.8f;
        }else if (model.equals("GT-N7100")) {
            // GT-N7100 gets 122.8f like its neighbours, but this branch also asks the Context for
            // the telephony service during construction. Building an instance on this model
            // therefore needs a Context that can supply that service.
            this.density = 122.8f;
            // the country check does not change the value
            String networkCountryIso = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkCountryIso();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && !networkCountryIso.equals("ru") && !networkCountryIso.equals("in")
                    && !networkCountryIso.equals("ar")) {
                networkCountryIso.equals("br");
            }
        }else if (model.equals("GT-N7102")) {
            // Rest of the 122.8f run. These strings match without any telephony lookup, so
            // GT-N7100 is the only member of the group that touches the Context during
            // construction.
            this.density = 122.8f;
        }else if (model.equals("GT-N7105")) {
            this.density = 122.8f;
        }else if (model.equals("GT-N7108")) {
            this.density = 122.8f;
        }else if (model.equals("GT-N7108D")) {
            this.density = 122.8f;
        }else if (model.equals("SCH-N719")) {
            this.density = 122.8f;
        }else if (model.equals("GT-N7105T")) {
            this.density = 122.8f;
        }else if (model.equals("SC-02E")) {
            this.density = 122.8f;
        }else if (model.equals("SAMSUNG-SGH-I317")) {
            this.density = 122.8f;
        }else if (model.equals("GT-I7105")) {
            this.density = 122.8f;
        }else if (model.equals("SGH-I317M")) {
            this.density = 122.8f;
        }else if (model.equals("SGH-T889")) {
            this.density = 122.8f;
        }else if (model.equals("SGH-T889V")) {
            this.density = 122.8f;
        }else if (model.equals("SCH-I605")) {
            this.density = 122.8f;
        }else if (model.equals("SCH-R950")) {
            this.density = 122.8f;
        }else if (model.equals("SPH-L900")) {
            this.density = 122.8f;
        }else if (model.equals("SM-N750")) {
            // SM-N750 and its suffixed forms through SM-N7508V, then the SM-E700, SM-J700 and
            // SM-J710 strings, all map to 122.8f.
            this.density = 122.8f;
        }else if (model.equals("SM-N750S")) {
            this.density = 122.8f;
        }else if (model.equals("SM-N750L")) {
            this.density = 122.8f;
        }else if (model.equals("SM-N7500Q")) {
            this.density = 122.8f;
        }else if (model.equals("SM-N7502")) {
            this.density = 122.8f;
        }else if (model.equals("SM-N7505")) {
            this.density = 122.8f;
        }else if (model.equals("SM-N7507")) {
            this.density = 122.8f;
        }else if (model.equals("SM-N7508V")) {
            this.density = 122.8f;
        }else if (model.equals("SM-E700F")) {
            this.density = 122.8f;
        }else if (model.equals("SM-E700H")) {
            this.density = 122.8f;
        }else if (model.equals("SM-E700M")) {
            this.density = 122.8f;
        }else if (model.equals("SM-E7000")) {
            this.density = 122.8f;
        }else if (model.equals("SM-J700K")) {
            this.density = 122.8f;
        }else if (model.equals("SM-J700F")) {
            this.density = 122.8f;
        }else if (model.equals("SM-J700H")) {
            this.density = 122.8f;
        }else if (model.equals("SM-J700M")) {
            this.density = 122.8f;
        }else if (model.equals("SM-J700T")) {
            this.density = 122.8f;
        }else if (model.equals("SM-J710F")) {
            this.density = 122.8f;
        }else if (model.equals("SM-J710FN")) {
            this.density = 122.8f;
        }else if (model.equals("HTC Desire 816")) {
            // 113.0f for the HTC Desire 816 and 820 names, HTC_D816W, D2502 and D2533. HTC Desire
            // 816G dual sim and HTC Desire 816 dual sim differ by one letter, and each needs its
            // own branch.
            this.density = 113.0f;
        }else if (model.equals("HTC Desire 816G dual sim")) {
            this.density = 113.0f;
        }else if (model.equals("HTC Desire 816 dual sim")) {
            this.density = 113.0f;
        }else if (model.equals("HTC_D816W")) {
            this.density = 113.0f;
        }else if (model.equals("HTC Desire 820")) {
            this.density = 113.0f;
        }else if (model.equals("HTC Desire 820 dual sim")) {
            this.density = 113.0f;
        }else if (model.equals("D2502")) {
            this.density = 113.0f;
        }else if (model.equals("D2533")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D680")) {
            // 121.0f for LG-D680 through LG-D690. The run after it goes back to 113.0f from
            // LGLS885 onward.
            this.density = 121.0f;
        }else if (model.equals("LG-D681")) {
            this.density = 121.0f;
        }else if (model.equals("LG-D682TR")) {
            this.density = 121.0f;
        }else if (model.equals("LG-D685")) {
            this.density = 121.0f;
        }else if (model.equals("LG-D686")) {
            this.density = 121.0f;
        }else if (model.equals("LG-D690")) {
            this.density = 121.0f;
        }else if (model.equals("LGLS885")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D690")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D690n")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D693")) {
            this.density = 113.0f;
        }else if (model.equals("LG-D693n")) {
            this.density = 113.0f;
        }else if (model.equals("XT1580")) {
            // 110.0f for XT1580, F-02H and SH-04F.
            this.density = 110.0f;
        }else if (model.equals("F-02H")) {
            this.density = 110.0f;
        }else if (model.equals("SH-04F")) {
            this.density = 110.0f;
        }else if (model.equals("LG-F700S")) {
            // 109.2f for the LG-F700 pair, LG-H850, LG-H860, LGLS992 and LGUS992.
            this.density = 109.2f;
        }else if (model.equals("LG-F700L")) {
            this.density = 109.2f;
        }else if (model.equals("LG-H850")) {
            this.density = 109.2f;
        }else if (model.equals("LG-H860")) {
            this.density = 109.2f;
        }else if (model.equals("LGLS992")) {
            this.density = 109.2f;
        }else if (model.equals("LGUS992")) {
            this.density = 109.2f;
        }else if (model.equals("IM-A910S")) {
            // 117.1f for the IM-A910 trio. SH-01H right after goes back to 109.2f.
            this.density = 117.1f;
        }else if (model.equals("IM-A910K")) {
            this.density = 117.1f;
        }else if (model.equals("IM-A910L")) {
            this.density = 117.1f;
        }else if (model.equals("SH-01H")) {
            this.density = 109.2f;
        }else if (model.equals("SHV-E160S")) {
            // 114.0f for the SHV-E160 trio. The value continues through the GT-N7000 branch and on
            // to SGH-I717R.
            this.density = 114.0f;
        }else if (model.equals("SHV-E160K")) {
            this.density = 114.0f;
        }else if (model.equals("SHV-E160L")) {
            this.density = 114.0f;
        }else if (model.equals("GT-N7000") || model.equals("GT-N7000B")) {
            // This test joins two model strings with ||: GT-N7000 and GT-N7000B both give 114.0f.
            // Like GT-N7100 above, it calls getSystemService during construction, which works only
            // because the constructor's first statement has already stored the Context.
            this.density = 114.0f;
            // the country check does not change the value
            String networkCountryIso = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkCountryIso();
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH || !networkCountryIso.equals("de"))
                    && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && !networkCountryIso.equals("au"))) {
                networkCountryIso.equals("hk");
            }
        }else if (model.equals("GT-N7005")) {
            // Remaining 114.0f strings, GT-N7005 to SGH-I717R. These are matched without any
            // telephony call.
            this.density = 114.0f;
        }else if (model.equals("GT-I9220")) {
            this.density = 114.0f;
        }else if (model.equals("GT-I9228")) {
            this.density = 114.0f;
        }else if (model.equals("SCH-I889")) {
            this.density = 114.0f;
        }else if (model.equals("SC-05D")) {
            this.density = 114.0f;
        }else if (model.equals("SAMSUNG-SGH-I717")) {
            this.density = 114.0f;
        }else if (model.equals("SGH-I717D")) {
            this.density = 114.0f;
        }else if (model.equals("SGH-I717M")) {
            this.density = 114.0f;
        }else if (model.equals("SGH-I717R")) {
            this.density = 114.0f;
        }else if (model.equals("LG-K420")) {
            // 109.2f again for LG-K420 through IM-A850L.
            this.density = 109.2f;
        }else if (model.equals("LG-K428")) {
            this.density = 109.2f;
        }else if (model.equals("LG-K430")) {
            this.density = 109.2f;
        }else if (model.equals("LGMS428")) {
            this.density = 109.2f;
        }else if (model.equals("LG-K210")) {
            this.density = 109.2f;
        }else if (model.equals("D5102")) {
            this.density = 109.2f;
        }else if (model.equals("D5103")) {
            this.density = 109.2f;
        }else if (model.equals("D5106")) {
            this.density = 109.2f;
        }else if (model.equals("IM-A850S")) {
            this.density = 109.2f;
        }else if (model.equals("IM-A850K")) {
            this.density = 109.2f;
        }else if (model.equals("IM-A850L")) {
            this.density = 109.2f;
        }else if (model.equals("SM-G710K")) {
            // 116.2f for SM-G710K to SM-G7106. The next group, SM-G720AX to SM-J510FN, differs by
            // a tenth at 116.1f.
            this.density = 116.2f;
        }else if (model.equals("SM-G710L")) {
            this.density = 116.2f;
        }else if (model.equals("SM-G710")) {
            this.density = 116.2f;
        }else if (model.equals("SM-G7102")) {
            this.density = 116.2f;
        }else if (model.equals("SM-G7102T")) {
            this.density = 116.2f;
        }else if (model.equals("SM-G7105")) {
            this.density = 116.2f;
        }else if (model.equals("SM-G7105L")) {
            this.density = 116.2f;
        }else if (model.equals("SM-G7106")) {
            this.density = 116.2f;
        }else if (model.equals("SM-G720AX")) {
            this.density = 116.1f;
        }else if (model.equals("SM-G720N0")) {
            this.density = 116.1f;
        }else if (model.equals("SM-G7202")) {
            this.density = 116.1f;
        }else if (model.equals("SM-J510FN")) {
            this.density = 116.1f;
        }else if (model.equals("SM-A510S")) {
            // 114.8f for SM-A510S to SM-C5000.
            this.density = 114.8f;
        }else if (model.equals("SM-A510F")) {
            this.density = 114.8f;
        }else if (model.equals("SM-A510M")) {
            this.density = 114.8f;
        }else if (model.equals("SM-A510Y")) {
            this.density = 114.8f;
        }else if (model.equals("SM-C5000")) {
            this.density = 114.8f;
        }else if (model.equals("LG-F410S")) {
            // 107.7f run from LG-F410S to Nexus 5X. LG VS980 and VS980 4G are different strings,
            // so both are tested.
            this.density = 107.7f;
        }else if (model.equals("LG-F320S")) {
            this.density = 107.7f;
        }else if (model.equals("LG-F320K")) {
            this.density = 107.7f;
        }else if (model.equals("LG-F320L")) {
            this.density = 107.7f;
        }else if (model.equals("LG-D800")) {
            this.density = 107.7f;
        }else if (model.equals("LG-D801")) {
            this.density = 107.7f;
        }else if (model.equals("LG-D802")) {
            this.density = 107.7f;
        }else if (model.equals("LG-D802TR")) {
            this.density = 107.7f;
        }else if (model.equals("LG-D803")) {
            this.density = 107.7f;
        }else if (model.equals("LG-D805")) {
            this.density = 107.7f;
        }else if (model.equals("LG-D806")) {
            this.density = 107.7f;
        }else if (model.equals("LG-DS1203")) {
            this.density = 107.7f;
        }else if (model.equals("L-01F")) {
            this.density = 107.7f;
        }else if (model.equals("LGL22C")) {
            this.density = 107.7f;
        }else if (model.equals("LG-LS980")) {
            this.density = 107.7f;
        }else if (model.equals("VS980 4G")) {
            this.density = 107.7f;
        }else if (model.equals("LG VS980")) {
            this.density = 107.7f;
        }else if (model.equals("LG-H735")) {
            this.density = 107.7f;
        }else if (model.equals("LG-H736")) {
            this.density = 107.7f;
        }else if (model.equals("Nexus 5X")) {
            this.density = 107.7f;
        }else if (model.equals("D6502")) {
            // 107.5f run from D6502 to HTC Desire EYE. HTC Desire Eye and HTC Desire EYE differ
            // only in case, so they need two branches: equals does not ignore case.
            this.density = 107.5f;
        }else if (model.equals("D6503")) {
            this.density = 107.5f;
        }else if (model.equals("D6543")) {
            this.density = 107.5f;
        }else if (model.equals("SO-03F")) {
            this.density = 107.5f;
        }else if (model.equals("SO-01G")) {
            this.density = 107.5f;
        }else if (model.equals("SOL26")) {
            this.density = 107.5f;
        }else if (model.equals("401SO")) {
            this.density = 107.5f;
        }else if (model.equals("D6603")) {
            this.density = 107.5f;
        }else if (model.equals("D6616")) {
            this.density = 107.5f;
        }else if (model.equals("D6633")) {
            this.density = 107.5f;
        }else if (model.equals("D6653")) {
            this.density = 107.5f;
        }else if (model.equals("D6708")) {
            this.density = 107.5f;
        }else if (model.equals("E6533")) {
            this.density = 107.5f;
        }else if (model.equals("E6553")) {
            this.density = 107.5f;
        }else if (model.equals("SO-03G")) {
            this.density = 107.5f;
        }else if (model.equals("SOV31")) {
            this.density = 107.5f;
        }else if (model.equals("SO-01H")) {
            this.density = 107.5f;
        }else if (model.equals("501SO")) {
            this.density = 107.5f;
        }else if (model.equals("E6603")) {
            this.density = 107.5f;
        }else if (model.equals("E6653")) {
            this.density = 107.5f;
        }else if (model.equals("E6683")) {
            this.density = 107.5f;
        }else if (model.equals("XT1225")) {
            this.density = 107.5f;
        }else if (model.equals("XT1093")) {
            this.density = 107.5f;
        }else if (model.equals("XT1094")) {
            this.density = 107.5f;
        }else if (model.equals("XT1095")) {
            this.density = 107.5f;
        }else if (model.equals("XT1096")) {
            this.density = 107.5f;
        }else if (model.equals("XT1097")) {
            this.density = 107.5f;
        }else if (model.equals("XT1098")) {
            this.density = 107.5f;
        }else if (model.equals("F-02G")) {
            this.density = 107.5f;
        }else if (model.equals("F-06E")) {
            this.density = 107.5f;
        }else if (model.equals("SHL25")) {
            this.density = 107.5f;
        }else if (model.equals("SBM302SH")) {
            this.density = 107.5f;
        }else if (model.equals("304SH")) {
            this.density = 107.5f;
        }else if (model.equals("402SH")) {
            this.density = 107.5f;
        }else if (model.equals("HTC6545LVW")) {
            this.density = 107.5f;
        }else if (model.equals("HTC Desire Eye")) {
            this.density = 107.5f;
        }else if (model.equals("HTC Desire EYE")) {
            this.density = 107.5f;
        }else if (model.equals("LG-F300S")) {
            // 104.7f for the LG-F300 trio.
            this.density = 104.7f;
        }else if (model.equals("LG-F300K")) {
            this.density = 104.7f;
        }else if (model.equals("LG-F300L")) {
            this.density = 104.7f;
        }else if (model.equals("SM-G930S")) {
            // 112.7f run from SM-G930S to SM-G9250, covering many suffixes. SM-G920 without a
            // suffix is its own entry and matches only when Build.MODEL is exactly that string.
            this.density = 112.7f;
        }else if (model.equals("SM-G930K")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G930L")) {
            this.density = 112.7f;
        }else if (model.equals("SAMSUNG-SM-G930A")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G930F")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G930I")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G930T1")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G930V")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G930P")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G930W8")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G9308")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920S")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920K")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920L")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920")) {
            this.density = 112.7f;
        }else if (model.equals("SC-05G")) {
            this.density = 112.7f;
        }else if (model.equals("SAMSUNG-SM-G920A")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920F")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920I")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920M")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920R4")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920T")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920T1")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920V")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920P")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G920W8")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G9200")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G9208")) {
            this.density = 112.7f;
        }else if (model.equals("SAMSUNG-SM-G890A")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925S")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925K")) {
            this.density = 112.7f;
        }else if (model.equals("SC-04G")) {
            this.density = 112.7f;
        }else if (model.equals("SCV31")) {
            this.density = 112.7f;
        }else if (model.equals("SAMSUNG-SM-G925A")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925F")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925I")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925P")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925R")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925T")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925V")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G925W8")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G9250")) {
            this.density = 112.7f;
        }else if (model.equals("SM-G906S")) {
            // 112.5f for the SM-G906 trio. The SM-G900 strings that follow use 112.9f.
            this.density = 112.5f;
        }else if (model.equals("SM-G906K")) {
            this.density = 112.5f;
        }else if (model.equals("SM-G906L")) {
            this.density = 112.5f;
        }else if (model.equals("SM-G900S")) {
            // 112.9f run from SM-G900S to SM-G9006V. SM-G900FD and SM-G900FQ are entries separate
            // from SM-G900F.
            this.density = 112.9f;
        }else if (model.equals("SM-G900K")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900L")) {
            this.density = 112.9f;
        }else if (model.equals("SC-04F")) {
            this.density = 112.9f;
        }else if (model.equals("SCL23")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900")) {
            this.density = 112.9f;
        }else if (model.equals("SAMSUNG-SM-G900A")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900F")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900FD")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900FQ")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900H")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900I")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900M")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900MD")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900P")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900R4")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900R6")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900V")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900T")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900T1")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900W8")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G900X")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G9008V")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G9009W")) {
            this.density = 112.9f;
        }else if (model.equals("SC-02G")) {
            this.density = 112.9f;
        }else if (model.equals("SAMSUNG-SM-G870A")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G870W")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G860P")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G901F")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G903F")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G903M")) {
            this.density = 112.9f;
        }else if (model.equals("SM-G9006V")) {
            this.density = 112.9f;
        }else if (model.equals("SHV-E300S")) {
            // 110.3f run from SHV-E300S to GT-I9515L. Longer suffixes such as SCH-I545PP still
            // need an exact match of their own.
            this.density = 110.3f;
        }else if (model.equals("SHV-E300K")) {
            this.density = 110.3f;
        }else if (model.equals("SHV-E300L")) {
            this.density = 110.3f;
        }else if (model.equals("SC-04E")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9500")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9502")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9505")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9506")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9507")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9507V")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9508V")) {
            this.density = 110.3f;
        }else if (model.equals("SCH-I545")) {
            this.density = 110.3f;
        }else if (model.equals("SCH-I545L")) {
            this.density = 110.3f;
        }else if (model.equals("SCH-I545PP")) {
            this.density = 110.3f;
        }else if (model.equals("SAMSUNG-SGH-I337")) {
            this.density = 110.3f;
        }else if (model.equals("SAMSUNG-SGH-I537")) {
            this.density = 110.3f;
        }else if (model.equals("SPH-L720")) {
            this.density = 110.3f;
        }else if (model.equals("SPH-L720T")) {
            this.density = 110.3f;
        }else if (model.equals("SGH-M919")) {
            this.density = 110.3f;
        }else if (model.equals("SGH-M919N")) {
            this.density = 110.3f;
        }else if (model.equals("SGH-M919V")) {
            this.density = 110.3f;
        }else if (model.equals("SCH-R970")) {
            this.density = 110.3f;
        }else if (model.equals("SCH-R970C")) {
            this.density = 110.3f;
        }else if (model.equals("SCH-R970X")) {
            this.density = 110.3f;
        }else if (model.equals("SM-S975L")) {
            this.density = 110.3f;
        }else if (model.equals("SGH-I337")) {
            this.density = 110.3f;
        }else if (model.equals("SGH-I337M")) {
            this.density = 110.3f;
        }else if (model.equals("SHV-E470S")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9295")) {
            this.density = 110.3f;
        }else if (model.equals("SHV-E330S")) {
            this.density = 110.3f;
        }else if (model.equals("SHV-E330K")) {
            this.density = 110.3f;
        }else if (model.equals("SHV-E330L")) {
            this.density = 110.3f;
        }else if (model.equals("SC-02F")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9515")) {
            this.density = 110.3f;
        }else if (model.equals("GT-I9515L")) {
            this.density = 110.3f;
        }else if (model.equals("LG-F220K")) {
            // LG-F220K alone at 110.9f.
            this.density = 110.9f;
        }else if (model.equals("Nexus 5")) {
            // Nexus 5 maps to 102.4f. Nexus 5X, a longer string, was matched much earlier with
            // 107.7f, and since equals compares whole strings neither test can catch the other
            // model.
            this.density = 102.4f;
        }else if (model.equals("C6902")) {
            // 102.9f run from C6902 to C6606.
            this.density = 102.9f;
        }else if (model.equals("C6903")) {
            this.density = 102.9f;
        }else if (model.equals("C6906")) {
            this.density = 102.9f;
        }else if (model.equals("SO-01F")) {
            this.density = 102.9f;
        }else if (model.equals("SOL23")) {
            this.density = 102.9f;
        }else if (model.equals("SOL22")) {
            this.density = 102.9f;
        }else if (model.equals("C6502")) {
            this.density = 102.9f;
        }else if (model.equals("C6503")) {
            this.density = 102.9f;
        }else if (model.equals("C6506")) {
            this.density = 102.9f;
        }else if (model.equals("SOL25")) {
            this.density = 102.9f;
        }else if (model.equals("C6916")) {
            this.density = 102.9f;
        }else if (model.equals("C6943")) {
            this.density = 102.9f;
        }else if (model.equals("D6563")) {
            this.density = 102.9f;
        }else if (model.equals("SO-04H")) {
            this.density = 102.9f;
        }else if (model.equals("E5603")) {
            this.density = 102.9f;
        }else if (model.equals("E5643")) {
            this.density = 102.9f;
        }else if (model.equals("C6602")) {
            this.density = 102.9f;
        }else if (model.equals("C6603")) {
            this.density = 102.9f;
        }else if (model.equals("SO-02E")) {
            this.density = 102.9f;
        }else if (model.equals("C6606")) {
            this.density = 102.9f;
        }else if (model.equals("P-02E")) {
            // P-02E is 110.9f, the same value as LG-F220K above; equal values recur far apart in
            // the chain.
            this.density = 110.9f;
        }else if (model.equals("Archos 50 Diamond")) {
            // 110.7f for Archos 50 Diamond, MI 3, MI 3W, MI 4W and Mi 4i. MI and Mi differ in
            // case, and each is matched only as written.
            this.density = 110.7f;
        }else if (model.equals("MI 3")) {
            this.density = 110.7f;
        }else if (model.equals("MI 3W")) {
            this.density = 110.7f;
        }else if (model.equals("MI 4W")) {
            this.density = 110.7f;
        }else if (model.equals("Mi 4i")) {
            this.density = 110.7f;
        }else if (model.equals("SBM206SH")) {
            // 102.9f again, from SBM206SH to KYV31.
            this.density = 102.9f;
        }else if (model.equals("SH-01F")) {
            this.density = 102.9f;
        }else if (model.equals("SHV32")) {
            this.density = 102.9f;
        }else if (model.equals("F-02E")) {
            this.density = 102.9f;
        }else if (model.equals("F-01F")) {
            this.density = 102.9f;
        }else if (model.equals("F-05F")) {
            this.density = 102.9f;
        }else if (model.equals("202F")) {
            this.density = 102.9f;
        }else if (model.equals("301F")) {
            this.density = 102.9f;
        }else if (model.equals("FJL22")) {
            this.density = 102.9f;
        }else if (model.equals("KYL22")) {
            this.density = 102.9f;
        }else if (model.equals("KYV32")) {
            this.density = 102.9f;
        }else if (model.equals("KYV31")) {
            this.density = 102.9f;
        }else if (model.equals("HTC One A9")) {
            // 111.0f for HTC One A9 through HTC_0P6B, a mix of spaced names and underscore codes.
            this.density = 111.0f;
        }else if (model.equals("HTL21")) {
            this.density = 111.0f;
        }else if (model.equals("HTC Butterfly")) {
            this.density = 111.0f;
        }else if (model.equals("HTC Butterfly S")) {
            this.density = 111.0f;
        }else if (model.equals("HTC Desire 616 dual sim")) {
            this.density = 111.0f;
        }else if (model.equals("HTC Desire 620")) {
            this.density = 111.0f;
        }else if (model.equals("HTC Desire 620G dual sim")) {
            this.density = 111.0f;
        }else if (model.equals("HTC One M9")) {
            this.density = 111.0f;
        }else if (model.equals("HTC_0PJA10")) {
            this.density = 111.0f;
        }else if (model.equals("HTL23")) {
            this.density = 111.0f;
        }else if (model.equals("HTC6525LVW")) {
            this.density = 111.0f;
        }else if (model.equals("HTC One_M8")) {
            this.density = 111.0f;
        }else if (model.equals("HTC One_M8 dual sim")) {
            this.density = 111.0f;
        }else if (model.equals("HTC One_M8 Eye")) {
            this.density = 111.0f;
        }else if (model.equals("HTC_0PCV2")) {
            this.density = 111.0f;
        }else if (model.equals("HTC_0P6B")) {
            this.density = 111.0f;
        }else if (model.equals("SM-A500S")) {
            // 110.1f run from SM-A500S to SM-G550FY.
            this.density = 110.1f;
        }else if (model.equals("SM-A500L")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500F")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500FQ")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500FU")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500G")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500H")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500M")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500W")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A500Y")) {
            this.density = 110.1f;
        }else if (model.equals("SM-A5000")) {
            this.density = 110.1f;
        }else if (model.equals("SM-E500F")) {
            this.density = 110.1f;
        }else if (model.equals("SM-E500H")) {
            this.density = 110.1f;
        }else if (model.equals("SM-E500M")) {
            this.density = 110.1f;
        }else if (model.equals("SAMSUNG-SM-J320A")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J320F")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J320FN")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J320H")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J320M")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J320V")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J500N0")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J500F")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J500FN")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J500G")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J500H")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J500M")) {
            this.density = 110.1f;
        }else if (model.equals("SM-J5008")) {
            this.density = 110.1f;
        }else if (model.equals("SM-E5000")) {
            this.density = 110.1f;
        }else if (model.equals("SM-G550FY")) {
            this.density = 110.1f;
        }else if (model.equals("LG-F470S")) {
            // 110.9f for the LG-F470 trio through LG-K500.
            this.density = 110.9f;
        }else if (model.equals("LG-F470K")) {
            this.density = 110.9f;
        }else if (model.equals("LG-F470L")) {
            this.density = 110.9f;
        }else if (model.equals("LG-D722")) {
            this.density = 110.9f;
        }else if (model.equals("LG-D722AR")) {
            this.density = 110.9f;
        }else if (model.equals("LG-D723")) {
            this.density = 110.9f;
        }else if (model.equals("LG-H500")) {
            this.density = 110.9f;
        }else if (model.equals("LG-H520")) {
            this.density = 110.9f;
        }else if (model.equals("LG-H522")) {
            this.density = 110.9f;
        }else if (model.equals("LG-F570S")) {
            this.density = 110.9f;
        }else if (model.equals("LGLS751")) {
            this.density = 110.9f;
        }else if (model.equals("LG-K350")) {
            this.density = 110.9f;
        }else if (model.equals("LG-F740L")) {
            this.density = 110.9f;
        }else if (model.equals("LG-K500")) {
            this.density = 110.9f;
        }else if (model.equals("IM-A840S")) {
            // 102.8f for IM-A840S and IM-A840SP, then 102.7f for the IM-A870 strings. IM-A870
            // without a suffix is a separate entry.
            this.density = 102.8f;
        }else if (model.equals("IM-A840SP")) {
            this.density = 102.8f;
        }else if (model.equals("IM-A870S")) {
            this.density = 102.7f;
        }else if (model.equals("IM-A870K")) {
            this.density = 102.7f;
        }else if (model.equals("IM-A870L")) {
            this.density = 102.7f;
        }else if (model.equals("IM-A870")) {
            this.density = 102.7f;
        }else if (model.equals("XT1063")) {
            // 103.2f for XT1063 through XT1706, including MotoG3 and MotoG3-TE.
            this.density = 103.2f;
        }else if (model.equals("XT1064")) {
            this.density = 103.2f;
        }else if (model.equals("XT1068")) {
            this.density = 103.2f;
        }else if (model.equals("XT1069")) {
            this.density = 103.2f;
        }else if (model.equals("XT1072")) {
            this.density = 103.2f;
        }else if (model.equals("XT1078")) {
            this.density = 103.2f;
        }else if (model.equals("XT1079")) {
            this.density = 103.2f;
        }else if (model.equals("MotoG3")) {
            this.density = 103.2f;
        }else if (model.equals("MotoG3-TE")) {
            this.density = 103.2f;
        }else if (model.equals("XT1706")) {
            this.density = 103.2f;
        }else if (model.equals("P-07D")) {
            // P-07D alone at 103.1f. The strings after it use 110.0f.
            this.density = 103.1f;
        }else if (model.equals("E2363")) {
            // 110.0f for E2363 to C2305.
            this.density = 110.0f;
        }else if (model.equals("E2303")) {
            this.density = 110.0f;
        }else if (model.equals("E2306")) {
            this.density = 110.0f;
        }else if (model.equals("E2333")) {
            this.density = 110.0f;
        }else if (model.equals("E2104")) {
            this.density = 110.0f;
        }else if (model.equals("E2115")) {
            this.density = 110.0f;
        }else if (model.equals("C2304")) {
            this.density = 110.0f;
        }else if (model.equals("C2305")) {
            this.density = 110.0f;
        }else if (model.equals("PadFone Infinity")) {
            // 103.1f from PadFone Infinity to Lenovo P780_ROW. Lenovo P780 and Lenovo P780_ROW are
            // distinct tests.
            this.density = 103.1f;
        }else if (model.equals("ASUS PadFone X")) {
            this.density = 103.1f;
        }else if (model.equals("305SH")) {
            this.density = 103.1f;
        }else if (model.equals("306SH")) {
            this.density = 103.1f;
        }else if (model.equals("F-01H")) {
            this.density = 103.1f;
        }else if (model.equals("XT1080")) {
            this.density = 103.1f;
        }else if (model.equals("ALE-L21")) {
            this.density = 103.1f;
        }else if (model.equals("ALE-L23")) {
            this.density = 103.1f;
        }else if (model.equals("N9515")) {
            this.density = 103.1f;
        }else if (model.equals("Lenovo P780")) {
            this.density = 103.1f;
        }else if (model.equals("Lenovo P780_ROW")) {
            this.density = 103.1f;
        }else if (model.equals("LG-F200S")) {
            // 101.4f for the LG-F200 trio. The LG-F100 pair, VS950 4G, L-06D and LG-P895 follow at
            // 101.3f.
            this.density = 101.4f;
        }else if (model.equals("LG-F200K")) {
            this.density = 101.4f;
        }else if (model.equals("LG-F200L")) {
            this.density = 101.4f;
        }else if (model.equals("LG-F100S")) {
            this.density = 101.3f;
        }else if (model.equals("LG-F100L")) {
            this.density = 101.3f;
        }else if (model.equals("VS950 4G")) {
            this.density = 101.3f;
        }else if (model.equals("L-06D")) {
            this.density = 101.3f;
        }else if (model.equals("LG-P895")) {
            this.density = 101.3f;
        }else if (model.equals("SM-S920L")) {
            // 110.0f run from SM-S920L through C6740. SAMSUNG-SM-G530A and SAMSUNG-SM-G530AZ are
            // separate strings.
            this.density = 110.0f;
        }else if (model.equals("SM-G530BT")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530F")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530W")) {
            this.density = 110.0f;
        }else if (model.equals("SAMSUNG-SM-G530A")) {
            this.density = 110.0f;
        }else if (model.equals("SAMSUNG-SM-G530AZ")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530FZ")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530H")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530M")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530MU")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530T")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530T1")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G530Y")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G5306W")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G5308W")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G531BT")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G531F")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G531H")) {
            this.density = 110.0f;
        }else if (model.equals("SM-G531M")) {
            this.density = 110.0f;
        }else if (model.equals("HTC D516w")) {
            this.density = 110.0f;
        }else if (model.equals("HTC Desire 516 dual sim")) {
            this.density = 110.0f;
        }else if (model.equals("HTC Desire 700 dual sim")) {
            this.density = 110.0f;
        }else if (model.equals("IS01")) {
            this.density = 110.0f;
        }else if (model.equals("SH-10B")) {
            this.density = 110.0f;
        }else if (model.equals("C6740")) {
            this.density = 110.0f;
        }else if (model.equals("SHV-E270S")) {
            // 109.4f run from SHV-E270S to YP-G70.
            this.density = 109.4f;
        }else if (model.equals("SHV-E270K")) {
            this.density = 109.4f;
        }else if (model.equals("SHV-E270L")) {
            this.density = 109.4f;
        }else if (model.equals("SHV-E275S")) {
            this.density = 109.4f;
        }else if (model.equals("SHV-E275K")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9080L")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9082")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9082L")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9082i")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9118")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9060")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9060C")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9060I")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9060L")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9060M")) {
            this.density = 109.4f;
        }else if (model.equals("GT-I9063T")) {
            this.density = 109.4f;
        }else if (model.equals("SCH-I879")) {
            this.density = 109.4f;
        }else if (model.equals("YP-GB70")) {
            this.density = 109.4f;
        }else if (model.equals("YP-G70")) {
            this.density = 109.4f;
        }else if (model.equals("LG-D331")) {
            // 109.2f for LG-D331 through LG-D370.
            this.density = 109.2f;
        }else if (model.equals("LG-D335")) {
            this.density = 109.2f;
        }else if (model.equals("LG-D337")) {
            this.density = 109.2f;
        }else if (model.equals("LG-X170g")) {
            this.density = 109.2f;
        }else if (model.equals("LGMS330")) {
            this.density = 109.2f;
        }else if (model.equals("LG-K330")) {
            this.density = 109.2f;
        }else if (model.equals("LG-D380")) {
            this.density = 109.2f;
        }else if (model.equals("LG-D385")) {
            this.density = 109.2f;
        }else if (model.equals("LG-D373")) {
            this.density = 109.2f;
        }else if (model.equals("LG-D370")) {
            this.density = 109.2f;
        }else if (model.equals("Nokia_XL")) {
            // Nokia_XL alone at 108.0f.
            this.density = 108.0f;
        }else if (model.equals("SBM203SH")) {
            // 101.3f for SBM203SH, SH-02E and SHL22, then 99.5f for SHL23 and SH-06E.
            this.density = 101.3f;
        }else if (model.equals("SH-02E")) {
            this.density = 101.3f;
        }else if (model.equals("SHL22")) {
            this.density = 101.3f;
        }else if (model.equals("SHL23")) {
            this.density = 99.5f;
        }else if (model.equals("SH-06E")) {
            this.density = 99.5f;
        }else if (model.equals("SHW-M440S")) {
            // 106.2f run from SHW-M440S to SM-C115.
            this.density = 106.2f;
        }else if (model.equals("SC-06D")) {
            this.density = 106.2f;
        }else if (model.equals("GT-I9300")) {
            this.density = 106.2f;
        }else if (model.equals("GT-I9300T")) {
            this.density = 106.2f;
        }else if (model.equals("GT-I9300I")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-I535")) {
            this.density = 106.2f;
        }else if (model.equals("SAMSUNG-SGH-I747")) {
            this.density = 106.2f;
        }else if (model.equals("SGH-I747M")) {
            this.density = 106.2f;
        }else if (model.equals("SGH-T999")) {
            this.density = 106.2f;
        }else if (model.equals("SGH-T999L")) {
            this.density = 106.2f;
        }else if (model.equals("SGH-T999N")) {
            this.density = 106.2f;
        }else if (model.equals("SGH-T999V")) {
            this.density = 106.2f;
        }else if (model.equals("SPH-L710")) {
            this.density = 106.2f;
        }else if (model.equals("SPH-L710T")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-R530")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-R530C")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-R530M")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-R530U")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-R530X")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-S968C")) {
            this.density = 106.2f;
        }else if (model.equals("SCH-L710")) {
            this.density = 106.2f;
        }else if (model.equals("SC-03E")) {
            this.density = 106.2f;
        }else if (model.equals("GT-I9301I")) {
            this.density = 106.2f;
        }else if (model.equals("GT-I9301Q")) {
            this.density = 106.2f;
        }else if (model.equals("SHV-E210S")) {
            this.density = 106.2f;
        }else if (model.equals("SHV-E210K")) {
            this.density = 106.2f;
        }else if (model.equals("SHV-E210L")) {
            this.density = 106.2f;
        }else if (model.equals("GT-I9305")) {
            this.density = 106.2f;
        }else if (model.equals("GT-I9305T")) {
            this.density = 106.2f;
        }else if (model.equals("SCL21")) {
            this.density = 106.2f;
        }else if (model.equals("SM-C111")) {
            this.density = 106.2f;
        }else if (model.equals("SM-C115")) {
            this.density = 106.2f;
        }else if (model.equals("IM-A830S")) {
            // 98.7f for the IM-A830 strings, ADR930L, and D2303 through D2406.
            this.density = 98.7f;
        }else if (model.equals("IM-A830K")) {
            this.density = 98.7f;
        }else if (model.equals("IM-A830L")) {
            this.density = 98.7f;
        }else if (model.equals("IM-A830KE")) {
            this.density = 98.7f;
        }else if (model.equals("ADR930L")) {
            this.density = 98.7f;
        }else if (model.equals("D2303")) {
            this.density = 98.7f;
        }else if (model.equals("D2305")) {
            this.density = 98.7f;
        }else if (model.equals("D2306")) {
            this.density = 98.7f;
        }else if (model.equals("D2302")) {
            this.density = 98.7f;
        }else if (model.equals("D2403")) {
            this.density = 98.7f;
        }else if (model.equals("D2406")) {
            this.density = 98.7f;
        }else if (model.equals("HTC One")) {
            // 103.0f for HTC One and its other spellings. One is a bare three-letter string, so
            // only a device reporting exactly One matches it.
            this.density = 103.0f;
        }else if (model.equals("One")) {
            this.density = 103.0f;
        }else if (model.equals("HTCONE")) {
            this.density = 103.0f;
        }else if (model.equals("HTC One 801e")) {
            this.density = 103.0f;
        }else if (model.equals("HTC_PN071")) {
            this.density = 103.0f;
        }else if (model.equals("HTC6500LVW")) {
            this.density = 103.0f;
        }else if (model.equals("HTC One dual sim")) {
            this.density = 103.0f;
        }else if (model.equals("HTL22")) {
            this.density = 103.0f;
        }else if (model.equals("P-03E")) {
            // P-03E alone at 103.6f.
            this.density = 103.6f;
        }else if (model.equals("SM-G850S")) {
            // 104.8f from SM-G850S to SM-A310F.
            this.density = 104.8f;
        }else if (model.equals("SM-G850K")) {
            this.density = 104.8f;
        }else if (model.equals("SM-G850F")) {
            this.density = 104.8f;
        }else if (model.equals("SM-G850FQ")) {
            this.density = 104.8f;
        }else if (model.equals("SM-G850M")) {
            this.density = 104.8f;
        }else if (model.equals("SM-G850W")) {
            this.density = 104.8f;
        }else if (model.equals("SM-G850Y")) {
            this.density = 104.8f;
        }else if (model.equals("SAMSUNG-SM-G850A")) {
            this.density = 104.8f;
        }else if (model.equals("SM-A310N0")) {
            this.density = 104.8f;
        }else if (model.equals("SM-A310F")) {
            this.density = 104.8f;
        }else if (model.equals("LG-F180S")) {
            // 101.8f for LG-F180S to LG-LS970.
            this.density = 101.8f;
        }else if (model.equals("LG-F180K")) {
            this.density = 101.8f;
        }else if (model.equals("LG-F180L")) {
            this.density = 101.8f;
        }else if (model.equals("L-01E")) {
            this.density = 101.8f;
        }else if (model.equals("LGL21")) {
            this.density = 101.8f;
        }else if (model.equals("LG-E970")) {
            this.density = 101.8f;
        }else if (model.equals("LG-E973")) {
            this.density = 101.8f;
        }else if (model.equals("LG-E975")) {
            this.density = 101.8f;
        }else if (model.equals("LG-E976")) {
            this.density = 101.8f;
        }else if (model.equals("LG-E977")) {
            this.density = 101.8f;
        }else if (model.equals("LG-E987")) {
            this.density = 101.8f;
        }else if (model.equals("LG-LS970")) {
            this.density = 101.8f;
        }else if (model.equals("Nexus 4")) {
            // Nexus 4 gets 95.0f. Because 95.0 <= 160.0, isTablet returns false for it on API 14
            // and above.
            this.density = 95.0f;
        }else if (model.equals("LG-F160S")) {
            // 103.6f for LG-F160S to LG-D605.
            this.density = 103.6f;
        }else if (model.equals("LG-F160K")) {
            this.density = 103.6f;
        }else if (model.equals("LG-F160LV")) {
            this.density = 103.6f;
        }else if (model.equals("VS930 4G")) {
            this.density = 103.6f;
        }else if (model.equals("LG-F260S")) {
            this.density = 103.6f;
        }else if (model.equals("LG-P880")) {
            this.density = 103.6f;
        }else if (model.equals("LG-LG870")) {
            this.density = 103.6f;
        }else if (model.equals("LG-AS780")) {
            this.density = 103.6f;
        }else if (model.equals("LG-D605")) {
            this.density = 103.6f;
        }else if (model.equals("LG-F540L")) {
            // 96.0f for LG-F540L through LG-H443.
            this.density = 96.0f;
        }else if (model.equals("LG-H422")) {
            this.density = 96.0f;
        }else if (model.equals("LG-H440")) {
            this.density = 96.0f;
        }else if (model.equals("LG-H440AR")) {
            this.density = 96.0f;
        }else if (model.equals("LG-H440n")) {
            this.density = 96.0f;
        }else if (model.equals("LG-H443")) {
            this.density = 96.0f;
        }else if (model.equals("HTC One X")) {
            // 103.0f for HTC One X, HTC One XL, HTC One X+ and EVO. HTC One X is tested before HTC
            // One XL, but as whole-string tests neither can match the other's model.
            this.density = 103.0f;
        }else if (model.equals("HTC One XL")) {
            this.density = 103.0f;
        }else if (model.equals("HTC One X+")) {
            this.density = 103.0f;
        }else if (model.equals("EVO")) {
            this.density = 103.0f;
        }else if (model.equals("HTC331ZLVW")) {
            // 97.0f for HTC331ZLVW and HTC331ZLVWPP.
            this.density = 97.0f;
        }else if (model.equals("HTC331ZLVWPP")) {
            this.density = 97.0f;
        }else if (model.equals("XT925")) {
            // 95.0f for XT925, DROID RAZR HD, RAZR HD and XT1049 to XT1060.
            this.density = 95.0f;
        }else if (model.equals("DROID RAZR HD")) {
            this.density = 95.0f;
        }else if (model.equals("RAZR HD")) {
            this.density = 95.0f;
        }else if (model.equals("XT1049")) {
            this.density = 95.0f;
        }else if (model.equals("XT1052")) {
            this.density = 95.0f;
        }else if (model.equals("XT1053")) {
            this.density = 95.0f;
        }else if (model.equals("XT1055")) {
            this.density = 95.0f;
        }else if (model.equals("XT1056")) {
            this.density = 95.0f;
        }else if (model.equals("XT1058")) {
            this.density = 95.0f;
        }else if (model.equals("XT1060")) {
            this.density = 95.0f;
        }else if (model.equals("SD4930UR")) {
            // SD4930UR at 103.3f, a value shared with PadFone 2 and KYY22 below, while the strings
            // between them use 95.8f.
            this.density = 103.3f;
        }else if (model.equals("SBM106SH")) {
            this.density = 95.8f;
        }else if (model.equals("SH-09D")) {
            this.density = 95.8f;
        }else if (model.equals("SHL21")) {
            this.density = 95.8f;
        }else if (model.equals("PadFone 2")) {
            this.density = 103.3f;
        }else if (model.equals("HUAWEI P6-U06")) {
            // 95.8f for HUAWEI P6-U06 through WX10K, except KYY22, which has its own 103.3f.
            this.density = 95.8f;
        }else if (model.equals("302HW")) {
            this.density = 95.8f;
        }else if (model.equals("SBM106SH")) {
            this.density = 95.8f;
        }else if (model.equals("SH-09D")) {
            this.density = 95.8f;
        }else if (model.equals("SHL21")) {
            this.density = 95.8f;
        }else if (model.equals("201F")) {
            this.density = 95.8f;
        }else if (model.equals("F-04E")) {
            this.density = 95.8f;
        }else if (model.equals("EM01F")) {
            this.density = 95.8f;
        }else if (model.equals("N-04E")) {
            this.density = 95.8f;
        }else if (model.equals("N-06E")) {
            this.density = 95.8f;
        }else if (model.equals("KYY22")) {
            this.density = 103.3f;
        }else if (model.equals("KYL21")) {
            this.density = 95.8f;
        }else if (model.equals("WX10K")) {
            this.density = 95.8f;
        }else if (model.equals("SM-J200F")) {
            // SM-J200F at 101.8f, followed by LG-P760 through LG-D625 at the same value.
            this.density = 101.8f;
        }else if (model.equals("LG-P760")) {
            this.density = 101.8f;
        }else if (model.equals("LG-P765")) {
            this.density = 101.8f;
        }else if (model.equals("LG-P768")) {
            this.density = 101.8f;
        }else if (model.equals("LG-P778")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D700")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D405")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D410")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D415")) {
            this.density = 101.8f;
        }else if (model.equals("LGLS740")) {
            this.density = 101.8f;
        }else if (model.equals("VS876")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D610AR")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D618")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D620")) {
            this.density = 101.8f;
        }else if (model.equals("LG-D625")) {
            this.density = 101.8f;
        }else if (model.equals("E2003")) {
            // 96.0f for E2003, E2006, the HTC Desire 526GPLUS dual sim and HTC Desire 510 names,
            // and 0PCV1.
            this.density = 96.0f;
        }else if (model.equals("E2006")) {
            this.density = 96.0f;
        }else if (model.equals("HTC Desire 526GPLUS dual sim")) {
            this.density = 96.0f;
        }else if (model.equals("HTC Desire 510")) {
            this.density = 96.0f;
        }else if (model.equals("0PCV1")) {
            this.density = 96.0f;
        }else if (model.equals("HTC-X315E")) {
            // 101.4f for HTC-X315E and the two HTC Sensation XL names. The longer name, ending in
            // with Beats Audio X315e, is matched only in full.
            this.density = 101.4f;
        }else if (model.equals("HTC Sensation XL")) {
            this.density = 101.4f;
        }else if (model.equals("HTC Sensation XL with Beats Audio X315e")) {
            this.density = 101.4f;
        }else if (model.equals("SHV-E120S")) {
            // 103.0f from SHV-E120S to GT-i9268. GT-i9268 has a lower-case i, so a GT-I9268 report
            // would not match it.
            this.density = 103.0f;
        }else if (model.equals("SHV-E120K")) {
            this.density = 103.0f;
        }else if (model.equals("SHV-E120L")) {
            this.density = 103.0f;
        }else if (model.equals("SGH-I757M")) {
            this.density = 103.0f;
        }else if (model.equals("ISW11SC")) {
            this.density = 103.0f;
        }else if (model.equals("SHV-E220S")) {
            this.density = 103.0f;
        }else if (model.equals("GT-I9260")) {
            this.density = 103.0f;
        }else if (model.equals("GT-i9268")) {
            this.density = 103.0f;
        }else if (model.equals("Galaxy Nexus")) {
            // Galaxy Nexus alone at 96.5f.
            this.density = 96.5f;
        }else if (model.equals("ALCATEL ONE TOUCH 6030A")) {
            this.density = 103.0f;
        }else if (model.equals("SHV-E500S")) {
            // 101.4f for SHV-E500S to GT-I8580.
            this.density = 101.4f;
        }else if (model.equals("GT-I8550E")) {
            this.density = 101.4f;
        }else if (model.equals("GT-I8550L")) {
            this.density = 101.4f;
        }else if (model.equals("SCH-I869")) {
            this.density = 101.4f;
        }else if (model.equals("GT-I8552")) {
            this.density = 101.4f;
        }else if (model.equals("GT-I8552B")) {
            this.density = 101.4f;
        }else if (model.equals("GT-I8558")) {
            this.density = 101.4f;
        }else if (model.equals("SHW-M570S")) {
            this.density = 101.4f;
        }else if (model.equals("GT-I8580")) {
            this.density = 101.4f;
        }else if (model.equals("XT1254")) {
            // 102.0f for XT1254 and the LT28 strings.
            this.density = 102.0f;
        }else if (model.equals("LT28i")) {
            this.density = 102.0f;
        }else if (model.equals("LT28h")) {
            this.density = 102.0f;
        }else if (model.equals("LT28at")) {
            this.density = 102.0f;
        }else if (model.equals("SO-04D")) {
            // 94.6f from SO-04D to SO-02H, the last values set in the constructor. A model not
            // matched by the end of this run is passed on to lookupMoreDensities.
            this.density = 94.6f;
        }else if (model.equals("SO-04E")) {
            this.density = 94.6f;
        }else if (model.equals("SO-04G")) {
            this.density = 94.6f;
        }else if (model.equals("LT29i")) {
            this.density = 94.6f;
        }else if (model.equals("LT30a")) {
            this.density = 94.6f;
        }else if (model.equals("LT30at")) {
            this.density = 94.6f;
        }else if (model.equals("LT30p")) {
            this.density = 94.6f;
        }else if (model.equals("C5502")) {
            this.density = 94.6f;
        }else if (model.equals("C5503")) {
            this.density = 94.6f;
        }else if (model.equals("C5302")) {
            this.density = 94.6f;
        }else if (model.equals("C5303")) {
            this.density = 94.6f;
        }else if (model.equals("C5306")) {
            this.density = 94.6f;
        }else if (model.equals("D5803")) {
            this.density = 94.6f;
        }else if (model.equals("D5833")) {
            this.density = 94.6f;
        }else if (model.equals("SO-02G")) {
            this.density = 94.6f;
        }else if (model.equals("E5803")) {
            this.density = 94.6f;
        }else if (model.equals("E5823")) {
            this.density = 94.6f;
        }else if (model.equals("SO-02H")) {
            this.density = 94.6f;
        }else {
            // The chain goes on in lookupMoreDensities, since one method holding it all would
            // pass the JVM's 64 KB limit on a method's code.
            lookupMoreDensities();
        }
    }

    /**
     * Second half of the chain, called only from the constructor's final else, so it runs only
     * after none of the constructor's tests matched. Like the first half, it assigns density in
     * exactly one branch. Its closing else is the only place -1.0f is set, so a model absent from
     * both halves always ends with that value.
     */
    private void lookupMoreDensities() {
        if (model.equals("F-10D")) {
            // 111.0f for F-10D, ISW13F, ASUS_T00F and HM 1SW. Even this first test here comes
            // after more than a thousand failed comparisons in the constructor.
            this.density = 111.0f;
        }else if (model.equals("ISW13F")) {
            this.density = 111.0f;
        }else if (model.equals("ASUS_T00F")) {
            this.density = 111.0f;
        }else if (model.equals("HM 1SW")) {
            this.density = 111.0f;
        }else if (model.equals("ISW16SH")) {
            // 102.0f for ISW16SH and P-06D. The four strings after them use 93.7f.
            this.density = 102.0f;
        }else if (model.equals("P-06D")) {
            this.density = 102.0f;
        }else if (model.equals("SH-02F")) {
            this.density = 93.7f;
        }else if (model.equals("SBM303SH")) {
            this.density = 93.7f;
        }else if (model.equals("SHL24")) {
            this.density = 93.7f;
        }else if (model.equals("SHV31")) {
            this.density = 93.7f;
        }else if (model.equals("SM-G800F")) {
            // 98.5f for the SM-G800 strings, then LG-SU640 through 402LG.
            this.density = 98.5f;
        }else if (model.equals("SM-G800H")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G800HQ")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G800M")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G800Y")) {
            this.density = 98.5f;
        }else if (model.equals("LG-SU640")) {
            this.density = 98.5f;
        }else if (model.equals("LG-LU6200")) {
            this.density = 98.5f;
        }else if (model.equals("L-01D")) {
            this.density = 98.5f;
        }else if (model.equals("VS920 4G")) {
            this.density = 98.5f;
        }else if (model.equals("LG-P930")) {
            this.density = 98.5f;
        }else if (model.equals("L-02E")) {
            this.density = 98.5f;
        }else if (model.equals("L-05E")) {
            this.density = 98.5f;
        }else if (model.equals("402LG")) {
            this.density = 98.5f;
        }else if (model.equals("MB886")) {
            // 92.4f for MB886 and XT1008 to XT1526.
            this.density = 92.4f;
        }else if (model.equals("XT1008")) {
            this.density = 92.4f;
        }else if (model.equals("XT1028")) {
            this.density = 92.4f;
        }else if (model.equals("XT1031")) {
            this.density = 92.4f;
        }else if (model.equals("XT1032")) {
            this.density = 92.4f;
        }else if (model.equals("XT1033")) {
            this.density = 92.4f;
        }else if (model.equals("XT1034")) {
            this.density = 92.4f;
        }else if (model.equals("XT1039")) {
            this.density = 92.4f;
        }else if (model.equals("XT1040")) {
            this.density = 92.4f;
        }else if (model.equals("XT1042")) {
            this.density = 92.4f;
        }else if (model.equals("XT1045")) {
            this.density = 92.4f;
        }else if (model.equals("XT1526")) {
            this.density = 92.4f;
        }else if (model.equals("SH-01D")) {
            // 98.5f again, from SH-01D to LG-MS870, a run that mixes several naming schemes.
            this.density = 98.5f;
        }else if (model.equals("SBM102SH")) {
            this.density = 98.5f;
        }else if (model.equals("SBM104SH")) {
            this.density = 98.5f;
        }else if (model.equals("SH-06DNERV")) {
            this.density = 98.5f;
        }else if (model.equals("SH-06D")) {
            this.density = 98.5f;
        }else if (model.equals("SH-10D")) {
            this.density = 98.5f;
        }else if (model.equals("SH-04E")) {
            this.density = 98.5f;
        }else if (model.equals("SBM200SH")) {
            this.density = 98.5f;
        }else if (model.equals("KYY24")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G3812")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G3812B")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G3815")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G386T")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G386W")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G386T1")) {
            this.density = 98.5f;
        }else if (model.equals("SM-G386F")) {
            this.density = 98.5f;
        }else if (model.equals("SM-A300F")) {
            this.density = 98.5f;
        }else if (model.equals("SM-A300FU")) {
            this.density = 98.5f;
        }else if (model.equals("SM-A300M")) {
            this.density = 98.5f;
        }else if (model.equals("LG-P769")) {
            this.density = 98.5f;
        }else if (model.equals("LGMS769")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D500")) {
            this.density = 98.5f;
        }else if (model.equals("LGMS500")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D505")) {
            this.density = 98.5f;
        }else if (model.equals("LG-MS870")) {
            this.density = 98.5f;
        }else if (model.equals("XT1506")) {
            // 92.3f for XT1506, XT1527, XT1528, MotoE2 and MotoE2(4G-LTE). The parentheses and
            // hyphen in the last string are plain characters to equals.
            this.density = 92.3f;
        }else if (model.equals("XT1527")) {
            this.density = 92.3f;
        }else if (model.equals("XT1528")) {
            this.density = 92.3f;
        }else if (model.equals("MotoE2")) {
            this.density = 92.3f;
        }else if (model.equals("MotoE2(4G-LTE)")) {
            this.density = 92.3f;
        }else if (model.equals("HTC Raider X710e")) {
            // 98.5f for the HTC Raider, HTC Velocity, HTC PH39100, HTC Desire, HTC Desire 600, 601
            // and 610, and HTC One mini 2 names.
            this.density = 98.5f;
        }else if (model.equals("HTC Velocity 4G")) {
            this.density = 98.5f;
        }else if (model.equals("HTC Velocity 4G X710s")) {
            this.density = 98.5f;
        }else if (model.equals("HTC PH39100")) {
            this.density = 98.5f;
        }else if (model.equals("HTC Desire")) {
            this.density = 98.5f;
        }else if (model.equals("HTC Desire 600 dual sim")) {
            this.density = 98.5f;
        }else if (model.equals("HTC Desire 600c dual sim")) {
            this.density = 98.5f;
        }else if (model.equals("HTC Desire 601 dual sim")) {
            this.density = 98.5f;
        }else if (model.equals("HTC Desire 601")) {
            this.density = 98.5f;
        }else if (model.equals("HTC Desire 610")) {
            this.density = 98.5f;
        }else if (model.equals("HTC One mini 2")) {
            this.density = 98.5f;
        }else if (model.equals("C6725")) {
            // 98.4f from C6725 to D2243.
            this.density = 98.4f;
        }else if (model.equals("302KC")) {
            this.density = 98.4f;
        }else if (model.equals("KYL23")) {
            this.density = 98.4f;
        }else if (model.equals("V370")) {
            this.density = 98.4f;
        }else if (model.equals("XOLO_A800")) {
            this.density = 98.4f;
        }else if (model.equals("XOLO A700")) {
            this.density = 98.4f;
        }else if (model.equals("LGMS345")) {
            this.density = 98.4f;
        }else if (model.equals("LG-H320")) {
            this.density = 98.4f;
        }else if (model.equals("LG-H326")) {
            this.density = 98.4f;
        }else if (model.equals("LG-H340n")) {
            this.density = 98.4f;
        }else if (model.equals("LG-H342")) {
            this.density = 98.4f;
        }else if (model.equals("LG-H343")) {
            this.density = 98.4f;
        }else if (model.equals("LG-H345")) {
            this.density = 98.4f;
        }else if (model.equals("LGLS665")) {
            this.density = 98.4f;
        }else if (model.equals("VS425PP")) {
            this.density = 98.4f;
        }else if (model.equals("Lenovo A760")) {
            this.density = 98.4f;
        }else if (model.equals("HTC Desire 310")) {
            this.density = 98.4f;
        }else if (model.equals("HTC Desire 310 dual sim")) {
            this.density = 98.4f;
        }else if (model.equals("HTC Desire 320")) {
            this.density = 98.4f;
        }else if (model.equals("Android One")) {
            this.density = 98.4f;
        }else if (model.equals("D2202")) {
            this.density = 98.4f;
        }else if (model.equals("D2203")) {
            this.density = 98.4f;
        }else if (model.equals("D2212")) {
            this.density = 98.4f;
        }else if (model.equals("D2243")) {
            this.density = 98.4f;
        }else if (model.equals("SAMSUNG-SGH-I997")) {
            // 98.3f run from SAMSUNG-SGH-I997 to SM-J120M. SAMSUNG-SGH-T989 and SGH-T989 both
            // appear, so the prefixed and bare reports each match.
            this.density = 98.3f;
        }else if (model.equals("SAMSUNG-SGH-I997R")) {
            this.density = 98.3f;
        }else if (model.equals("SGH-I997")) {
            this.density = 98.3f;
        }else if (model.equals("SCH-R760")) {
            this.density = 98.3f;
        }else if (model.equals("SCH-R760X")) {
            this.density = 98.3f;
        }else if (model.equals("SGH-T989")) {
            this.density = 98.3f;
        }else if (model.equals("SAMSUNG-SGH-T989")) {
            this.density = 98.3f;
        }else if (model.equals("SGH-T989D")) {
            this.density = 98.3f;
        }else if (model.equals("SHV-E110S")) {
            this.density = 98.3f;
        }else if (model.equals("SAMSUNG-SGH-I727")) {
            this.density = 98.3f;
        }else if (model.equals("SGH-I727R")) {
            this.density = 98.3f;
        }else if (model.equals("SAMSUNG-SGH-I437")) {
            this.density = 98.3f;
        }else if (model.equals("SAMSUNG-SGH-I437P")) {
            this.density = 98.3f;
        }else if (model.equals("SAMSUNG-SGH-I437Z")) {
            this.density = 98.3f;
        }else if (model.equals("SC-03D")) {
            this.density = 98.3f;
        }else if (model.equals("GT-I9210")) {
            this.density = 98.3f;
        }else if (model.equals("GT-I9210T")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G355H")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G355HN")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G355M")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360BT")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360F")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360G")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360GY")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360H")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360HU")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360M")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360P")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360T1")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G360V")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G361F")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G361H")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G361HU")) {
            this.density = 98.3f;
        }else if (model.equals("SM-G388F")) {
            this.density = 98.3f;
        }else if (model.equals("SM-S820L")) {
            this.density = 98.3f;
        }else if (model.equals("SC-01H")) {
            this.density = 98.3f;
        }else if (model.equals("GT-I8730")) {
            this.density = 98.3f;
        }else if (model.equals("GT-I8730T")) {
            this.density = 98.3f;
        }else if (model.equals("SAMSUNG-SM-J120AZ")) {
            this.density = 98.3f;
        }else if (model.equals("SM-J120F")) {
            this.density = 98.3f;
        }else if (model.equals("SM-J120FN")) {
            this.density = 98.3f;
        }else if (model.equals("SM-J120H")) {
            this.density = 98.3f;
        }else if (model.equals("SM-J120M")) {
            this.density = 98.3f;
        }else if (model.equals("LGLS620")) {
            // 98.5f for LGLS620 through LG-D340f8.
            this.density = 98.5f;
        }else if (model.equals("LGL41C")) {
            this.density = 98.5f;
        }else if (model.equals("LG-VS450PP")) {
            this.density = 98.5f;
        }else if (model.equals("LG-F370K")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D315")) {
            this.density = 98.5f;
        }else if (model.equals("LGMS323")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D320")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D321")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D325")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D329")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D340f8")) {
            this.density = 98.5f;
        }else if (model.equals("LG-D290")) {
            // 92.0f for LG-D290 to LG-D390n.
            this.density = 92.0f;
        }else if (model.equals("LG-D295")) {
            this.density = 92.0f;
        }else if (model.equals("LGLS660")) {
            this.density = 92.0f;
        }else if (model.equals("LGMS395")) {
            this.density = 92.0f;
        }else if (model.equals("LG-D390n")) {
            this.density = 92.0f;
        }else if (model.equals("SO-03D")) {
            // 95.0f from SO-03D to LT26ii. D5788, right after, drops to 89.0f.
            this.density = 95.0f;
        }else if (model.equals("IS12S")) {
            this.density = 95.0f;
        }else if (model.equals("LT25i")) {
            this.density = 95.0f;
        }else if (model.equals("SO-01E")) {
            this.density = 95.0f;
        }else if (model.equals("SOL21")) {
            this.density = 95.0f;
        }else if (model.equals("SO-02F")) {
            this.density = 95.0f;
        }else if (model.equals("D5503")) {
            this.density = 95.0f;
        }else if (model.equals("SO-04F")) {
            this.density = 95.0f;
        }else if (model.equals("LT26i")) {
            this.density = 95.0f;
        }else if (model.equals("LT26w")) {
            this.density = 95.0f;
        }else if (model.equals("LT26ii")) {
            this.density = 95.0f;
        }else if (model.equals("D5788")) {
            this.density = 89.0f;
        }else if (model.equals("ADR6425")) {
            // 95.0f for ADR6425 and a long list of HTC names through HTC Ruby. Each is a full
            // string, and suffixes such as Z710e are part of the match.
            this.density = 95.0f;
        }else if (model.equals("ADR6425LVW")) {
            this.density = 95.0f;
        }else if (model.equals("HTC One mini")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Sensation")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Sensation Z710e")) {
            this.density = 95.0f;
        }else if (model.equals("HTC-Z710a")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Sensation Z710a")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Sensation 4G")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Pyramid")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Sensation XE with Beats Audio")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Sensation XE with Beats Audio Z715e")) {
            this.density = 95.0f;
        }else if (model.equals("HTC_X515E")) {
            this.density = 95.0f;
        }else if (model.equals("HTC EVO 3D X515m")) {
            this.density = 95.0f;
        }else if (model.equals("PG86100")) {
            this.density = 95.0f;
        }else if (model.equals("HTCEVOV4G")) {
            this.density = 95.0f;
        }else if (model.equals("HTC_Amaze_4G")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Amaze 4G")) {
            this.density = 95.0f;
        }else if (model.equals("HTC One S")) {
            this.density = 95.0f;
        }else if (model.equals("HTC Ruby")) {
            this.density = 95.0f;
        }else if (model.equals("PadFone")) {
            // PadFone alone at 92.7f. PadFone 2 and PadFone Infinity, matched in the constructor,
            // carry other values, and this test is not a prefix match for them.
            this.density = 92.7f;
        }else if (model.equals("SH-07E")) {
            // 95.0f for SH-07E to T-01D.
            this.density = 95.0f;
        }else if (model.equals("ISW11F")) {
            this.density = 95.0f;
        }else if (model.equals("FJL21")) {
            this.density = 95.0f;
        }else if (model.equals("N-05D")) {
            this.density = 95.0f;
        }else if (model.equals("N-04D")) {
            this.density = 95.0f;
        }else if (model.equals("202K")) {
            this.density = 95.0f;
        }else if (model.equals("C6750")) {
            this.density = 95.0f;
        }else if (model.equals("T-01D")) {
            this.density = 95.0f;
        }else if (model.equals("SHV-E370K")) {
            // 94.5f for SHV-E370K to GT-I9197. The SHV-E170 trio after them goes back to 95.0f.
            this.density = 94.5f;
        }else if (model.equals("GT-I9190")) {
            this.density = 94.5f;
        }else if (model.equals("GT-I9192")) {
            this.density = 94.5f;
        }else if (model.equals("GT-I9192I")) {
            this.density = 94.5f;
        }else if (model.equals("GT-I9195")) {
            this.density = 94.5f;
        }else if (model.equals("GT-I9195I")) {
            this.density = 94.5f;
        }else if (model.equals("GT-I9195L")) {
            this.density = 94.5f;
        }else if (model.equals("GT-I9195T")) {
            this.density = 94.5f;
        }else if (model.equals("SGH-I257M")) {
            this.density = 94.5f;
        }else if (model.equals("SCH-I435")) {
            this.density = 94.5f;
        }else if (model.equals("SPH-L520")) {
            this.density = 94.5f;
        }else if (model.equals("SAMSUNG-SGH-I257")) {
            this.density = 94.5f;
        }else if (model.equals("GT-I9197")) {
            this.density = 94.5f;
        }else if (model.equals("SHV-E170S")) {
            this.density = 95.0f;
        }else if (model.equals("SHV-E170K")) {
            this.density = 95.0f;
        }else if (model.equals("SHV-E170L")) {
            this.density = 95.0f;
        }else if (model.equals("SM-A300H")) {
            // SM-A300H is 94.5f here, while SM-A300F, SM-A300FU and SM-A300M, tested earlier in
            // this method, have 98.5f. A suffix letter can change the value.
            this.density = 94.5f;
        }else if (model.equals("SM-C101")) {
            // 94.7f for SM-C101 to SAMSUNG-SM-C105A.
            this.density = 94.7f;
        }else if (model.equals("SM-C105")) {
            this.density = 94.7f;
        }else if (model.equals("SM-C105K")) {
            this.density = 94.7f;
        }else if (model.equals("SM-C105S")) {
            this.density = 94.7f;
        }else if (model.equals("SAMSUNG-SM-C105A")) {
            this.density = 94.7f;
        }else if (model.equals("LG-P870")) {
            // 95.0f run from LG-P870 to XT626, with DROID RAZR and Droid Razr listed as separate
            // case spellings.
            this.density = 95.0f;
        }else if (model.equals("LG-P875")) {
            this.density = 95.0f;
        }else if (model.equals("VS870 4G")) {
            this.density = 95.0f;
        }else if (model.equals("PantechP8010")) {
            this.density = 95.0f;
        }else if (model.equals("KM-S200")) {
            this.density = 95.0f;
        }else if (model.equals("KM-S330")) {
            this.density = 95.0f;
        }else if (model.equals("XT1030")) {
            this.density = 95.0f;
        }else if (model.equals("DROID X2")) {
            this.density = 95.0f;
        }else if (model.equals("DROID BIONIC")) {
            this.density = 95.0f;
        }else if (model.equals("MB855")) {
            this.density = 95.0f;
        }else if (model.equals("ISW11M")) {
            this.density = 95.0f;
        }else if (model.equals("Motorola Electrify")) {
            this.density = 95.0f;
        }else if (model.equals("MB865")) {
            this.density = 95.0f;
        }else if (model.equals("Milestone X2")) {
            this.density = 95.0f;
        }else if (model.equals("DROID RAZR")) {
            this.density = 95.0f;
        }else if (model.equals("Droid Razr")) {
            this.density = 95.0f;
        }else if (model.equals("XT910")) {
            this.density = 95.0f;
        }else if (model.equals("XT910S")) {
            this.density = 95.0f;
        }else if (model.equals("XT910K")) {
            this.density = 95.0f;
        }else if (model.equals("XT885")) {
            this.density = 95.0f;
        }else if (model.equals("XT890")) {
            this.density = 95.0f;
        }else if (model.equals("XT897")) {
            this.density = 95.0f;
        }else if (model.equals("XT901")) {
            this.density = 95.0f;
        }else if (model.equals("XT907")) {
            this.density = 95.0f;
        }else if (model.equals("XT917")) {
            this.density = 95.0f;
        }else if (model.equals("XT626")) {
            this.density = 95.0f;
        }else if (model.equals("XT1019")) {
            // 89.0f for XT1019 to XT881, including Moto E.
            this.density = 89.0f;
        }else if (model.equals("XT1021")) {
            this.density = 89.0f;
        }else if (model.equals("XT1022")) {
            this.density = 89.0f;
        }else if (model.equals("XT1023")) {
            this.density = 89.0f;
        }else if (model.equals("XT1025")) {
            this.density = 89.0f;
        }else if (model.equals("Moto E")) {
            this.density = 89.0f;
        }else if (model.equals("XT881")) {
            this.density = 89.0f;
        }else if (model.equals("201HW")) {
            // 95.0f for 201HW, N-05E, P-04D and XT830C. C2104 and C2105 follow at 91.0f.
            this.density = 95.0f;
        }else if (model.equals("N-05E")) {
            this.density = 95.0f;
        }else if (model.equals("P-04D")) {
            this.density = 95.0f;
        }else if (model.equals("XT830C")) {
            this.density = 95.0f;
        }else if (model.equals("C2104")) {
            this.density = 91.0f;
        }else if (model.equals("C2105")) {
            this.density = 91.0f;
        }else if (model.equals("DROIDX")) {
            // 94.2f for DROIDX, MotoroiX and Milestone X. DROIDX, with no space, is a different
            // string from DROID X2, which was matched earlier.
            this.density = 94.2f;
        }else if (model.equals("MotoroiX")) {
            this.density = 94.2f;
        }else if (model.equals("Milestone X")) {
            this.density = 94.2f;
        }else if (model.equals("SHW-M250S")) {
            // 93.2f run from SHW-M250S to SM-J111M, including both the SGH-S959G and SGHS959G
            // spellings.
            this.density = 93.2f;
        }else if (model.equals("SHW-M250K")) {
            this.density = 93.2f;
        }else if (model.equals("SHW-M250L")) {
            this.density = 93.2f;
        }else if (model.equals("SC-02C")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9100")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9100M")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9100T")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9100G")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9100P")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9103")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9108")) {
            this.density = 93.2f;
        }else if (model.equals("SPH-D710")) {
            this.density = 93.2f;
        }else if (model.equals("SPH-D710BST")) {
            this.density = 93.2f;
        }else if (model.equals("SPH-D710VMUB")) {
            this.density = 93.2f;
        }else if (model.equals("SAMSUNG-SGH-I927")) {
            this.density = 93.2f;
        }else if (model.equals("SAMSUNG-SGH-I927R")) {
            this.density = 93.2f;
        }else if (model.equals("SGH-I927")) {
            this.density = 93.2f;
        }else if (model.equals("SAMSUNG-SGH-I777")) {
            this.density = 93.2f;
        }else if (model.equals("SGH-I777")) {
            this.density = 93.2f;
        }else if (model.equals("SGH-S959G")) {
            this.density = 93.2f;
        }else if (model.equals("SGHS959G")) {
            this.density = 93.2f;
        }else if (model.equals("SGH-I777")) {
            this.density = 93.2f;
        }else if (model.equals("SCH-I510")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9105")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I9105P")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G350")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G350E")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G350L")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G350M")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G3502L")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G3502T")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G357FZ")) {
            this.density = 93.2f;
        }else if (model.equals("SM-G357M")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I8260")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I8260L")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I8262")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I8262B")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I8262D")) {
            this.density = 93.2f;
        }else if (model.equals("GT-I8268")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J100H")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J100M")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J100ML")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J100MU")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J110F")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J110G")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J110H")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J110M")) {
            this.density = 93.2f;
        }else if (model.equals("SM-J111M")) {
            this.density = 93.2f;
        }else if (model.equals("LG-P700")) {
            // 93.6f for LG-P700 through LG-LG730.
            this.density = 93.6f;
        }else if (model.equals("LG-P705")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P705f")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P705g")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P708g")) {
            this.density = 93.6f;
        }else if (model.equals("LG-AS730")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P710")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P712")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P713")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P713GO")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P714")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P715")) {
            this.density = 93.6f;
        }else if (model.equals("LG-P716")) {
            this.density = 93.6f;
        }else if (model.equals("LGL86C")) {
            this.density = 93.6f;
        }else if (model.equals("LG-X135")) {
            this.density = 93.6f;
        }else if (model.equals("LG-X145")) {
            this.density = 93.6f;
        }else if (model.equals("LG-X147")) {
            this.density = 93.6f;
        }else if (model.equals("LG-D280")) {
            this.density = 93.6f;
        }else if (model.equals("LG-D285")) {
            this.density = 93.6f;
        }else if (model.equals("LG-LG730")) {
            this.density = 93.6f;
        }else if (model.equals("LG-LU5400")) {
            // 93.3f for LG-LU5400, LG-KU5400 and LG-P940, then 93.5f for the LG-F120 trio, then
            // 93.3f again from LG-LU6800 to LG-P925g.
            this.density = 93.3f;
        }else if (model.equals("LG-KU5400")) {
            this.density = 93.3f;
        }else if (model.equals("LG-P940")) {
            this.density = 93.3f;
        }else if (model.equals("LG-F120S")) {
            this.density = 93.5f;
        }else if (model.equals("LG-F120K")) {
            this.density = 93.5f;
        }else if (model.equals("LG-F120L")) {
            this.density = 93.5f;
        }else if (model.equals("LG-LU6800")) {
            this.density = 93.3f;
        }else if (model.equals("LG-SU760")) {
            this.density = 93.3f;
        }else if (model.equals("LG-P920")) {
            this.density = 93.3f;
        }else if (model.equals("LG-SU870")) {
            this.density = 93.3f;
        }else if (model.equals("LG-P720")) {
            this.density = 93.3f;
        }else if (model.equals("LG-P720h")) {
            this.density = 93.3f;
        }else if (model.equals("LG-P725")) {
            this.density = 93.3f;
        }else if (model.equals("LG-MS910")) {
            this.density = 93.3f;
        }else if (model.equals("VS910 4G")) {
            this.density = 93.3f;
        }else if (model.equals("LG-P925")) {
            this.density = 93.3f;
        }else if (model.equals("LG-P925g")) {
            this.density = 93.3f;
        }else if (model.equals("PC36100")) {
            // 93.8f run from PC36100 to HTC Desire 500 dual sim. HTC One SV and HTC One sv differ
            // only in case, and each has its own branch.
            this.density = 93.8f;
        }else if (model.equals("HTC EVO 4G")) {
            this.density = 93.8f;
        }else if (model.equals("Desire HD")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Desire HD")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Desire HD A9191")) {
            this.density = 93.8f;
        }else if (model.equals("001HT")) {
            this.density = 93.8f;
        }else if (model.equals("HTC HD2")) {
            this.density = 93.8f;
        }else if (model.equals("Desire HD2")) {
            this.density = 93.8f;
        }else if (model.equals("HD2")) {
            this.density = 93.8f;
        }else if (model.equals("ADR6400LVW")) {
            this.density = 93.8f;
        }else if (model.equals("ADR6400L")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Inspire 4G")) {
            this.density = 93.8f;
        }else if (model.equals("Inspire 4G")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Mecha")) {
            this.density = 93.8f;
        }else if (model.equals("HTC One SV")) {
            this.density = 93.8f;
        }else if (model.equals("HTC One sv")) {
            this.density = 93.8f;
        }else if (model.equals("HTC One SV BLK")) {
            this.density = 93.8f;
        }else if (model.equals("C525c")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Desire 300")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Desire 400 dual sim")) {
            this.density = 93.8f;
        }else if (model.equals("HTC T528w")) {
            this.density = 93.8f;
        }else if (model.equals("HTC_Desire_500")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Desire 500")) {
            this.density = 93.8f;
        }else if (model.equals("HTC Desire 500 dual sim")) {
            this.density = 93.8f;
        }else if (model.equals("Android edition by sfr STARADDICT")) {
            // 93.2f for Android edition by sfr STARADDICT, ALCATEL_one_touch_995A and MEDION LIFE
            // P4310, each matched as a whole string with its spaces and underscores.
            this.density = 93.2f;
        }else if (model.equals("ALCATEL_one_touch_995A")) {
            this.density = 93.2f;
        }else if (model.equals("MEDION LIFE P4310")) {
            this.density = 93.2f;
        }else if (model.equals("IS12SH")) {
            // 92.3f for IS12SH to SH-12C.
            this.density = 92.3f;
        }else if (model.equals("IS13SH")) {
            this.density = 92.3f;
        }else if (model.equals("IS17SH")) {
            this.density = 92.3f;
        }else if (model.equals("SBM006SH")) {
            this.density = 92.3f;
        }else if (model.equals("SH-12C")) {
            this.density = 92.3f;
        }else if (model.equals("LT15i")) {
            // 93.5f for LT15i to IS11S.
            this.density = 93.5f;
        }else if (model.equals("LT15a")) {
            this.density = 93.5f;
        }else if (model.equals("LT18i")) {
            this.density = 93.5f;
        }else if (model.equals("LT18a")) {
            this.density = 93.5f;
        }else if (model.equals("SO-01C")) {
            this.density = 93.5f;
        }else if (model.equals("SO-02C")) {
            this.density = 93.5f;
        }else if (model.equals("IS11S")) {
            this.density = 93.5f;
        }else if (model.equals("SH-01E")) {
            // SH-01E alone at 84.5f.
            this.density = 84.5f;
        }else if (model.equals("Dell Venue")) {
            // 88.8f from Dell Venue to 101P.
            this.density = 88.8f;
        }else if (model.equals("GLX G1")) {
            this.density = 88.8f;
        }else if (model.equals("YP-GI1")) {
            this.density = 88.8f;
        }else if (model.equals("PH44100")) {
            this.density = 88.8f;
        }else if (model.equals("HTCEVODesign4G")) {
            this.density = 88.8f;
        }else if (model.equals("HTC Hero S")) {
            this.density = 88.8f;
        }else if (model.equals("ADR6410LVW")) {
            this.density = 88.8f;
        }else if (model.equals("MB860")) {
            this.density = 88.8f;
        }else if (model.equals("MB861")) {
            this.density = 88.8f;
        }else if (model.equals("DROID3")) {
            this.density = 88.8f;
        }else if (model.equals("DROID4")) {
            this.density = 88.8f;
        }else if (model.equals("XT860")) {
            this.density = 88.8f;
        }else if (model.equals("XT760")) {
            this.density = 88.8f;
        }else if (model.equals("XT615")) {
            this.density = 88.8f;
        }else if (model.equals("XT687")) {
            this.density = 88.8f;
        }else if (model.equals("SBM103SH")) {
            this.density = 88.8f;
        }else if (model.equals("F-03E")) {
            this.density = 88.8f;
        }else if (model.equals("P-02D")) {
            this.density = 88.8f;
        }else if (model.equals("101P")) {
            this.density = 88.8f;
        }else if (model.equals("X10i")) {
            // 89.2f for X10i through C2005. SonyEricssonX10a and X10a are separate whole-string
            // tests.
            this.density = 89.2f;
        }else if (model.equals("X10a")) {
            this.density = 89.2f;
        }else if (model.equals("SO-01B")) {
            this.density = 89.2f;
        }else if (model.equals("SonyEricssonX10a")) {
            this.density = 89.2f;
        }else if (model.equals("SonyEricssonSO-01B")) {
            this.density = 89.2f;
        }else if (model.equals("R800i")) {
            this.density = 89.2f;
        }else if (model.equals("R800a")) {
            this.density = 89.2f;
        }else if (model.equals("R800x")) {
            this.density = 89.2f;
        }else if (model.equals("LT22i")) {
            this.density = 89.2f;
        }else if (model.equals("MT25i")) {
            this.density = 89.2f;
        }else if (model.equals("ST26i")) {
            this.density = 89.2f;
        }else if (model.equals("ST26a")) {
            this.density = 89.2f;
        }else if (model.equals("C1904")) {
            this.density = 89.2f;
        }else if (model.equals("C1905")) {
            this.density = 89.2f;
        }else if (model.equals("C2004")) {
            this.density = 89.2f;
        }else if (model.equals("C2005")) {
            this.density = 89.2f;
        }else if (model.equals("SBM205SH")) {
            // 88.8f again, from SBM205SH to M886.
            this.density = 88.8f;
        }else if (model.equals("WX04SH")) {
            this.density = 88.8f;
        }else if (model.equals("F-07D")) {
            this.density = 88.8f;
        }else if (model.equals("N-04C")) {
            this.density = 88.8f;
        }else if (model.equals("N-06C")) {
            this.density = 88.8f;
        }else if (model.equals("NEC-102")) {
            this.density = 88.8f;
        }else if (model.equals("T-01C")) {
            this.density = 88.8f;
        }else if (model.equals("IS04")) {
            this.density = 88.8f;
        }else if (model.equals("IS11T")) {
            this.density = 88.8f;
        }else if (model.equals("M886")) {
            this.density = 88.8f;
        }else if (model.equals("SHW-M110S")) {
            // 86.5f run from SHW-M110S to SHW-M340L.
            this.density = 86.5f;
        }else if (model.equals("YP-GB1")) {
            this.density = 86.5f;
        }else if (model.equals("YP-G1")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9000")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9000M")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9000B")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9000L")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9000T")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9001")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9010")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9050")) {
            this.density = 86.5f;
        }else if (model.equals("SPH-D700")) {
            this.density = 86.5f;
        }else if (model.equals("SCH-I500")) {
            this.density = 86.5f;
        }else if (model.equals("SGH-T959")) {
            this.density = 86.5f;
        }else if (model.equals("SGH-T959D")) {
            this.density = 86.5f;
        }else if (model.equals("SGH-T959P")) {
            this.density = 86.5f;
        }else if (model.equals("SGH-T959V")) {
            this.density = 86.5f;
        }else if (model.equals("SGH-I897")) {
            this.density = 86.5f;
        }else if (model.equals("SAMSUNG-SGH-I897")) {
            this.density = 86.5f;
        }else if (model.equals("SAMSUNG-SGH-I896")) {
            this.density = 86.5f;
        }else if (model.equals("SC-02B")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9003")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9003L")) {
            this.density = 86.5f;
        }else if (model.equals("SHW-M190S")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9070")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I9070P")) {
            this.density = 86.5f;
        }else if (model.equals("SGH-T769")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I8530")) {
            this.density = 86.5f;
        }else if (model.equals("SCH-I405")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I8250")) {
            this.density = 86.5f;
        }else if (model.equals("SAMSUNG-SGH-I577")) {
            this.density = 86.5f;
        }else if (model.equals("SCH-S950C")) {
            this.density = 86.5f;
        }else if (model.equals("SHW-M340S")) {
            this.density = 86.5f;
        }else if (model.equals("SHW-M340K")) {
            this.density = 86.5f;
        }else if (model.equals("SHW-M340L")) {
            this.density = 86.5f;
        }else if (model.equals("GT-I8190")) {
            // 86.4f run from GT-I8190 to SM-J105M, a tenth below the 86.5f entries on either side
            // of it.
            this.density = 86.4f;
        }else if (model.equals("GT-I8190N")) {
            this.density = 86.4f;
        }else if (model.equals("GT-I8190L")) {
            this.density = 86.4f;
        }else if (model.equals("GT-I8190T")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G730W8")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G730V")) {
            this.density = 86.4f;
        }else if (model.equals("SAMSUNG-SM-G730A")) {
            this.density = 86.4f;
        }else if (model.equals("GT-I8200")) {
            this.density = 86.4f;
        }else if (model.equals("GT-I8200Q")) {
            this.density = 86.4f;
        }else if (model.equals("GT-I8200L")) {
            this.density = 86.4f;
        }else if (model.equals("GT-I8200N")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G316HU")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G316M")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G316ML")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G316U")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7562")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7562d")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7562L")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7582")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7582L")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7710")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7710L")) {
            this.density = 86.4f;
        }else if (model.equals("SAMSUNG-SGH-I547")) {
            this.density = 86.4f;
        }else if (model.equals("SGH-I547C")) {
            this.density = 86.4f;
        }else if (model.equals("SGH-T599")) {
            this.density = 86.4f;
        }else if (model.equals("SPH-M840")) {
            this.density = 86.4f;
        }else if (model.equals("SCH-I200")) {
            this.density = 86.4f;
        }else if (model.equals("SCH-I415")) {
            this.density = 86.4f;
        }else if (model.equals("SCH-R830")) {
            this.density = 86.4f;
        }else if (model.equals("SCH-R830C")) {
            this.density = 86.4f;
        }else if (model.equals("SPH-M950")) {
            this.density = 86.4f;
        }else if (model.equals("SPH-L300")) {
            this.density = 86.4f;
        }else if (model.equals("SGH-T699")) {
            this.density = 86.4f;
        }else if (model.equals("SGH-T399")) {
            this.density = 86.4f;
        }else if (model.equals("SGH-T399N")) {
            this.density = 86.4f;
        }else if (model.equals("SCH-I759")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7273T")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7560")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7560M")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313F")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313H")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313HZ")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313HN")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313HU")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313M")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313ML")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G313MU")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7270")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7270L")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7272")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7275B")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7275R")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7275T")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7275Y")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G318H")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G318HZ")) {
            this.density = 86.4f;
        }else if (model.equals("SM-G318ML")) {
            this.density = 86.4f;
        }else if (model.equals("SM-S765C")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7580")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7580L")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7583T")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7568")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7262")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7390")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7390L")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7390G")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7392")) {
            this.density = 86.4f;
        }else if (model.equals("GT-S7392L")) {
            this.density = 86.4f;
        }else if (model.equals("SM-J105F")) {
            this.density = 86.4f;
        }else if (model.equals("SM-J105H")) {
            this.density = 86.4f;
        }else if (model.equals("SM-J105M")) {
            this.density = 86.4f;
        }else if (model.equals("L-05D")) {
            // 86.5f run from L-05D to HUAWEI-M931. On API 14 and above, isTablet returns false for
            // each of these except VS890 4G.
            this.density = 86.5f;
        }else if (model.equals("LG-D213")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E450")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E450f")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E450g")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E450j")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E455")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E455f")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E455g")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E460")) {
            this.density = 86.5f;
        }else if (model.equals("LG-D227")) {
            this.density = 86.5f;
        }else if (model.equals("LG-LS840")) {
            this.density = 86.5f;
        }else if (model.equals("VS890 4G")) {
            // VS890 4G is in isTablet's exempt list, so isTablet returns true for it on any API
            // level. The exemption is checked before the threshold, which 86.5 would fail.
            this.density = 86.5f;
        }else if (model.equals("LG-H221")) {
            this.density = 86.5f;
        }else if (model.equals("LG-H221AR")) {
            this.density = 86.5f;
        }else if (model.equals("LG-H222")) {
            this.density = 86.5f;
        }else if (model.equals("LG-LS720")) {
            this.density = 86.5f;
        }else if (model.equals("LGMS659")) {
            this.density = 86.5f;
        }else if (model.equals("LG-P655H")) {
            this.density = 86.5f;
        }else if (model.equals("LG-P659H")) {
            this.density = 86.5f;
        }else if (model.equals("LG-SU660")) {
            this.density = 86.5f;
        }else if (model.equals("LG-P990")) {
            this.density = 86.5f;
        }else if (model.equals("LG-P990h")) {
            this.density = 86.5f;
        }else if (model.equals("LG-P999")) {
            this.density = 86.5f;
        }else if (model.equals("Optimus 2X")) {
            this.density = 86.5f;
        }else if (model.equals("LG-SU880")) {
            this.density = 86.5f;
        }else if (model.equals("LG-KU8800")) {
            this.density = 86.5f;
        }else if (model.equals("LG-KU5900")) {
            this.density = 86.5f;
        }else if (model.equals("LG-P970")) {
            this.density = 86.5f;
        }else if (model.equals("LG-P970h")) {
            this.density = 86.5f;
        }else if (model.equals("LG-LG855")) {
            this.density = 86.5f;
        }else if (model.equals("LG-LS855")) {
            this.density = 86.5f;
        }else if (model.equals("VS840 4G")) {
            this.density = 86.5f;
        }else if (model.equals("LG-MS840")) {
            this.density = 86.5f;
        }else if (model.equals("IM-A710K")) {
            this.density = 86.5f;
        }else if (model.equals("IM-A720L")) {
            this.density = 86.5f;
        }else if (model.equals("IM-A725L")) {
            this.density = 86.5f;
        }else if (model.equals("IM-A730S")) {
            this.density = 86.5f;
        }else if (model.equals("ADR8995")) {
            this.density = 86.5f;
        }else if (model.equals("PantechP9070")) {
            this.density = 86.5f;
        }else if (model.equals("Nexus S")) {
            // Nexus S, Google Nexus S and Nexus S 4G are three separate strings with the same
            // 86.5f.
            this.density = 86.5f;
        }else if (model.equals("Google Nexus S")) {
            this.density = 86.5f;
        }else if (model.equals("Nexus S 4G")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Incredible S")) {
            this.density = 86.5f;
        }else if (model.equals("ADR6350")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Incredible S S710e")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire V")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire X")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire X dual sim")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire XC dual sim")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire U dual sim")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire VC")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire SV")) {
            this.density = 86.5f;
        }else if (model.equals("HTC Desire 210 dual sim")) {
            this.density = 86.5f;
        }else if (model.equals("MOTWX435KT")) {
            this.density = 86.5f;
        }else if (model.equals("XT919")) {
            this.density = 86.5f;
        }else if (model.equals("XT920")) {
            this.density = 86.5f;
        }else if (model.equals("XT621")) {
            this.density = 86.5f;
        }else if (model.equals("D2004")) {
            this.density = 86.5f;
        }else if (model.equals("D2005")) {
            this.density = 86.5f;
        }else if (model.equals("D2104")) {
            this.density = 86.5f;
        }else if (model.equals("D2105")) {
            this.density = 86.5f;
        }else if (model.equals("D2114")) {
            this.density = 86.5f;
        }else if (model.equals("N-01D")) {
            this.density = 86.5f;
        }else if (model.equals("101N")) {
            this.density = 86.5f;
        }else if (model.equals("C6522N")) {
            this.density = 86.5f;
        }else if (model.equals("WX04K")) {
            this.density = 86.5f;
        }else if (model.equals("ISW11K")) {
            this.density = 86.5f;
        }else if (model.equals("URBANO PROGRESSO")) {
            this.density = 86.5f;
        }else if (model.equals("CAL21")) {
            this.density = 86.5f;
        }else if (model.equals("CA-201L")) {
            this.density = 86.5f;
        }else if (model.equals("5860E")) {
            this.density = 86.5f;
        }else if (model.equals("Skate Aqua")) {
            this.density = 86.5f;
        }else if (model.equals("N860")) {
            this.density = 86.5f;
        }else if (model.equals("ZTE V880E")) {
            this.density = 86.5f;
        }else if (model.equals("Optimus Barcelona")) {
            this.density = 86.5f;
        }else if (model.equals("ALCATEL ONE TOUCH 992D")) {
            this.density = 86.5f;
        }else if (model.equals("ALCATEL ONE TOUCH 6010D")) {
            this.density = 86.5f;
        }else if (model.equals("A5Smiley")) {
            this.density = 86.5f;
        }else if (model.equals("Nokia_X")) {
            this.density = 86.5f;
        }else if (model.equals("U8815")) {
            this.density = 86.5f;
        }else if (model.equals("HUAWEI-M931")) {
            this.density = 86.5f;
        }else if (model.equals("LG-E610")) {
            // 84.0f for LG-E610 to LG-L40G.
            this.density = 84.0f;
        }else if (model.equals("LG-E610v")) {
            this.density = 84.0f;
        }else if (model.equals("LG-E612")) {
            this.density = 84.0f;
        }else if (model.equals("LG-E612f")) {
            this.density = 84.0f;
        }else if (model.equals("LG-E612g")) {
            this.density = 84.0f;
        }else if (model.equals("LG-E615")) {
            this.density = 84.0f;
        }else if (model.equals("LG-E615f")) {
            this.density = 84.0f;
        }else if (model.equals("LG-E617G")) {
            this.density = 84.0f;
        }else if (model.equals("LG-E451g")) {
            this.density = 84.0f;
        }else if (model.equals("LGL15G")) {
            this.density = 84.0f;
        }else if (model.equals("LG-L40G")) {
            this.density = 84.0f;
        }else if (model.equals("GT-I8160")) {
            // 82.3f from GT-I8160 to IDEOS X5, with Huawei U8800-51 and u8800 as separate entries.
            this.density = 82.3f;
        }else if (model.equals("GT-I8160P")) {
            this.density = 82.3f;
        }else if (model.equals("GT-I8160L")) {
            this.density = 82.3f;
        }else if (model.equals("SGH-T599N")) {
            this.density = 82.3f;
        }else if (model.equals("SM-G155S")) {
            this.density = 82.3f;
        }else if (model.equals("LG-LU3000")) {
            this.density = 82.3f;
        }else if (model.equals("LG-E730")) {
            this.density = 82.3f;
        }else if (model.equals("LG-E730f")) {
            this.density = 82.3f;
        }else if (model.equals("LG-E739")) {
            this.density = 82.3f;
        }else if (model.equals("LGL39C")) {
            this.density = 82.3f;
        }else if (model.equals("HTC Glacier")) {
            this.density = 82.3f;
        }else if (model.equals("Mytouch_4G")) {
            this.density = 82.3f;
        }else if (model.equals("HTC Panache")) {
            this.density = 82.3f;
        }else if (model.equals("HTC LEXIKON")) {
            this.density = 82.3f;
        }else if (model.equals("SBM003SH")) {
            this.density = 82.3f;
        }else if (model.equals("SBM005SH")) {
            this.density = 82.3f;
        }else if (model.equals("SH-03C")) {
            this.density = 82.3f;
        }else if (model.equals("DM009SH")) {
            this.density = 82.3f;
        }else if (model.equals("T-Mobile myTouch")) {
            this.density = 82.3f;
        }else if (model.equals("Huawei U8800-51")) {
            this.density = 82.3f;
        }else if (model.equals("u8800")) {
            this.density = 82.3f;
        }else if (model.equals("IDEOS X5")) {
            this.density = 82.3f;
        }else if (model.equals("LG-E440")) {
            // 80.0f for LG-E440 to LGL16C.
            this.density = 80.0f;
        }else if (model.equals("LG-E440g")) {
            this.density = 80.0f;
        }else if (model.equals("LG-E445")) {
            this.density = 80.0f;
        }else if (model.equals("LG-E465g")) {
            this.density = 80.0f;
        }else if (model.equals("LG-E467f")) {
            this.density = 80.0f;
        }else if (model.equals("LG-E470f")) {
            this.density = 80.0f;
        }else if (model.equals("LGL16C")) {
            this.density = 80.0f;
        }else if (model.equals("XT720")) {
            // 81.3f run from XT720 to SBM107SH. Milestone and Milestone XT720 are separate tests,
            // and Milestone X was matched earlier at 94.2f.
            this.density = 81.3f;
        }else if (model.equals("Milestone XT720")) {
            this.density = 81.3f;
        }else if (model.equals("Milestone")) {
            this.density = 81.3f;
        }else if (model.equals("A853")) {
            this.density = 81.3f;
        }else if (model.equals("A854")) {
            this.density = 81.3f;
        }else if (model.equals("A953")) {
            this.density = 81.3f;
        }else if (model.equals("MotoA953")) {
            this.density = 81.3f;
        }else if (model.equals("DROID2")) {
            this.density = 81.3f;
        }else if (model.equals("DROID2 GLOBAL")) {
            this.density = 81.3f;
        }else if (model.equals("Droid")) {
            this.density = 81.3f;
        }else if (model.equals("XT800W")) {
            this.density = 81.3f;
        }else if (model.equals("XT800C")) {
            this.density = 81.3f;
        }else if (model.equals("XT555C")) {
            this.density = 81.3f;
        }else if (model.equals("XT556")) {
            this.density = 81.3f;
        }else if (model.equals("XT535")) {
            this.density = 81.3f;
        }else if (model.equals("MB525")) {
            this.density = 81.3f;
        }else if (model.equals("MB526")) {
            this.density = 81.3f;
        }else if (model.equals("MB520")) {
            this.density = 81.3f;
        }else if (model.equals("MT15i")) {
            this.density = 81.3f;
        }else if (model.equals("MT15a")) {
            this.density = 81.3f;
        }else if (model.equals("MT11i")) {
            this.density = 81.3f;
        }else if (model.equals("MT11a")) {
            this.density = 81.3f;
        }else if (model.equals("MK16i")) {
            this.density = 81.3f;
        }else if (model.equals("MT27i")) {
            this.density = 81.3f;
        }else if (model.equals("SHX11")) {
            this.density = 81.3f;
        }else if (model.equals("SH-13C")) {
            this.density = 81.3f;
        }else if (model.equals("SH-02D")) {
            this.density = 81.3f;
        }else if (model.equals("IS15SH")) {
            this.density = 81.3f;
        }else if (model.equals("SBM107SH")) {
            this.density = 81.3f;
        }else if (model.equals("Nexus One")) {
            // 80.8f from Nexus One to U8600.
            this.density = 80.8f;
        }else if (model.equals("HTC Desire")) {
            this.density = 80.8f;
        }else if (model.equals("X06HT")) {
            this.density = 80.8f;
        }else if (model.equals("HTC Desire S")) {
            this.density = 80.8f;
        }else if (model.equals("Desire S")) {
            this.density = 80.8f;
        }else if (model.equals("T-Mobile G2")) {
            this.density = 80.8f;
        }else if (model.equals("HTC Desire Z")) {
            this.density = 80.8f;
        }else if (model.equals("HTC Vision")) {
            this.density = 80.8f;
        }else if (model.equals("PB99400")) {
            this.density = 80.8f;
        }else if (model.equals("ADR6300")) {
            this.density = 80.8f;
        }else if (model.equals("PG06100")) {
            this.density = 80.8f;
        }else if (model.equals("HTC One V")) {
            this.density = 80.8f;
        }else if (model.equals("HTC Rhyme S510b")) {
            this.density = 80.8f;
        }else if (model.equals("ADR6330VW")) {
            this.density = 80.8f;
        }else if (model.equals("SKY IM-A600S")) {
            this.density = 80.8f;
        }else if (model.equals("SKY IM-A650S")) {
            this.density = 80.8f;
        }else if (model.equals("IS06")) {
            this.density = 80.8f;
        }else if (model.equals("IS11PT")) {
            this.density = 80.8f;
        }else if (model.equals("Stream")) {
            this.density = 80.8f;
        }else if (model.equals("U8600")) {
            this.density = 80.8f;
        }else if (model.equals("F-12C")) {
            // 80.4f for F-12C and F-11D. The SHV-E400 pair and GT-I9235 follow at 80.0f.
            this.density = 80.4f;
        }else if (model.equals("F-11D")) {
            this.density = 80.4f;
        }else if (model.equals("SHV-E400S")) {
            this.density = 80.0f;
        }else if (model.equals("SHV-E400K")) {
            this.density = 80.0f;
        }else if (model.equals("GT-I9235")) {
            this.density = 80.0f;
        }else if (model.equals("SHW-M100S")) {
            // 80.2f for SHW-M100S to SAMSUNG-SGH-I847.
            this.density = 80.2f;
        }else if (model.equals("SHW-M130L")) {
            this.density = 80.2f;
        }else if (model.equals("SHW-M130K")) {
            this.density = 80.2f;
        }else if (model.equals("GT-I8150")) {
            this.density = 80.2f;
        }else if (model.equals("GT-I815B")) {
            this.density = 80.2f;
        }else if (model.equals("GT-I8150T")) {
            this.density = 80.2f;
        }else if (model.equals("SGH-T679")) {
            this.density = 80.2f;
        }else if (model.equals("SGH-T679M")) {
            this.density = 80.2f;
        }else if (model.equals("SGH-T759")) {
            this.density = 80.2f;
        }else if (model.equals("SAMSUNG-SGH-I847")) {
            this.density = 80.2f;
        }else if (model.equals("A5Classic")) {
            // A5Classic alone at 80.5f.
            this.density = 80.5f;
        }else if (model.equals("IS11CA")) {
            // 78.5f from IS11CA to HTC-PG762.
            this.density = 78.5f;
        }else if (model.equals("C771")) {
            this.density = 78.5f;
        }else if (model.equals("GT-S5690")) {
            this.density = 78.5f;
        }else if (model.equals("GT-S5690R")) {
            this.density = 78.5f;
        }else if (model.equals("SHW-M460D")) {
            this.density = 78.5f;
        }else if (model.equals("GT-S7500")) {
            this.density = 78.5f;
        }else if (model.equals("GT-S7500L")) {
            this.density = 78.5f;
        }else if (model.equals("GT-S7500T")) {
            this.density = 78.5f;
        }else if (model.equals("SCH-I659")) {
            this.density = 78.5f;
        }else if (model.equals("SCH-R820")) {
            this.density = 78.5f;
        }else if (model.equals("YP-GS1")) {
            this.density = 78.5f;
        }else if (model.equals("HTC-PG762")) {
            this.density = 78.5f;
        }else if (model.equals("ST25i")) {
            // 77.0f for ST25i, ST25a and LG-MS770.
            this.density = 77.0f;
        }else if (model.equals("ST25a")) {
            this.density = 77.0f;
        }else if (model.equals("LG-MS770")) {
            this.density = 77.0f;
        }else if (model.equals("LU2300")) {
            // 75.7f from LU2300 to XCD35. Blade, ZTE Blade and ZTE-BLADE are three spellings, each
            // tested separately.
            this.density = 75.7f;
        }else if (model.equals("LG-C710h")) {
            this.density = 75.7f;
        }else if (model.equals("SU950")) {
            this.density = 75.7f;
        }else if (model.equals("KU9500")) {
            this.density = 75.7f;
        }else if (model.equals("IM-A690S")) {
            this.density = 75.7f;
        }else if (model.equals("IM-A690L")) {
            this.density = 75.7f;
        }else if (model.equals("KM-S120")) {
            this.density = 75.7f;
        }else if (model.equals("I-L1")) {
            this.density = 75.7f;
        }else if (model.equals("Liquid")) {
            this.density = 75.7f;
        }else if (model.equals("Zio")) {
            this.density = 75.7f;
        }else if (model.equals("SH8128U")) {
            this.density = 75.7f;
        }else if (model.equals("003Z")) {
            this.density = 75.7f;
        }else if (model.equals("Blade")) {
            this.density = 75.7f;
        }else if (model.equals("ZTE Blade")) {
            this.density = 75.7f;
        }else if (model.equals("ZTE-BLADE")) {
            this.density = 75.7f;
        }else if (model.equals("BASE Lutea 2")) {
            this.density = 75.7f;
        }else if (model.equals("Blade S")) {
            this.density = 75.7f;
        }else if (model.equals("ZTE Crescent")) {
            this.density = 75.7f;
        }else if (model.equals("Orange San Francisco")) {
            this.density = 75.7f;
        }else if (model.equals("XCD35")) {
            this.density = 75.7f;
        }else if (model.equals("IS03")) {
            // 73.5f, the longest single-value run in this method, from IS03 to U8666-1. GT-S5830i
            // is tested only in its lower-case form, so an upper-case GT-S5830I report would not
            // match it.
            this.density = 73.5f;
        }else if (model.equals("IS05")) {
            this.density = 73.5f;
        }else if (model.equals("SBM007SH")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-I400")) {
            this.density = 73.5f;
        }else if (model.equals("SHW-M240S")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5820")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830B")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830C")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830D")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830G")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830L")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830M")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830V")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830T")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-I579")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6802")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6802B")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-I589")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6352")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5830i")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S5839i")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6800")) {
            this.density = 73.5f;
        }else if (model.equals("SPH-M920")) {
            this.density = 73.5f;
        }else if (model.equals("SGH-T839")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-R720")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-R910")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-R915")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-R920")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-I110")) {
            this.density = 73.5f;
        }else if (model.equals("SPH-M930")) {
            this.density = 73.5f;
        }else if (model.equals("SPH-M930BST")) {
            this.density = 73.5f;
        }else if (model.equals("SPH-D600")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-S720")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-S720C")) {
            this.density = 73.5f;
        }else if (model.equals("SPH-M830")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6810")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6810B")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6810E")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6810L")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6810M")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6810P")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6812")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6812B")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6812i")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6818")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6790")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6790L")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6790N")) {
            this.density = 73.5f;
        }else if (model.equals("GT-S6792L")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-S738C")) {
            this.density = 73.5f;
        }else if (model.equals("SCH-R740C")) {
            this.density = 73.5f;
        }else if (model.equals("SGH-S730G")) {
            this.density = 73.5f;
        }else if (model.equals("SGH-S730M")) {
            this.density = 73.5f;
        }else if (model.equals("SM-G130E")) {
            this.density = 73.5f;
        }else if (model.equals("SM-G130BT")) {
            this.density = 73.5f;
        }else if (model.equals("SM-G130BU")) {
            this.density = 73.5f;
        }else if (model.equals("SM-G130H")) {
            this.density = 73.5f;
        }else if (model.equals("SM-G130HN")) {
            this.density = 73.5f;
        }else if (model.equals("SM-G130M")) {
            this.density = 73.5f;
        }else if (model.equals("IM-A740S")) {
            this.density = 73.5f;
        }else if (model.equals("IM-A750K")) {
            this.density = 73.5f;
        }else if (model.equals("LG-E510")) {
            this.density = 73.5f;
        }else if (model.equals("LG-E510f")) {
            this.density = 73.5f;
        }else if (model.equals("LG-E510g")) {
            this.density = 73.5f;
        }else if (model.equals("LG-C800")) {
            this.density = 73.5f;
        }else if (model.equals("LG-VM696")) {
            this.density = 73.5f;
        }else if (model.equals("LGL46C")) {
            this.density = 73.5f;
        }else if (model.equals("LG-LS696")) {
            this.density = 73.5f;
        }else if (model.equals("LG-MS695")) {
            this.density = 73.5f;
        }else if (model.equals("LG-C729")) {
            this.density = 73.5f;
        }else if (model.equals("LG-D160")) {
            this.density = 73.5f;
        }else if (model.equals("LG-D175f")) {
            this.density = 73.5f;
        }else if (model.equals("LGL34C")) {
            this.density = 73.5f;
        }else if (model.equals("LG-H410")) {
            this.density = 73.5f;
        }else if (model.equals("ST27i")) {
            this.density = 73.5f;
        }else if (model.equals("ST27a")) {
            this.density = 73.5f;
        }else if (model.equals("ST23i")) {
            this.density = 73.5f;
        }else if (model.equals("ST23a")) {
            this.density = 73.5f;
        }else if (model.equals("C1504")) {
            this.density = 73.5f;
        }else if (model.equals("C1505")) {
            this.density = 73.5f;
        }else if (model.equals("C1604")) {
            this.density = 73.5f;
        }else if (model.equals("C1605")) {
            this.density = 73.5f;
        }else if (model.equals("HTC Desire 200")) {
            this.density = 73.5f;
        }else if (model.equals("XT389")) {
            this.density = 73.5f;
        }else if (model.equals("XT390")) {
            this.density = 73.5f;
        }else if (model.equals("XT530")) {
            this.density = 73.5f;
        }else if (model.equals("XT531")) {
            this.density = 73.5f;
        }else if (model.equals("XT532")) {
            this.density = 73.5f;
        }else if (model.equals("XT914")) {
            this.density = 73.5f;
        }else if (model.equals("XT915")) {
            this.density = 73.5f;
        }else if (model.equals("XT916")) {
            this.density = 73.5f;
        }else if (model.equals("XT918")) {
            this.density = 73.5f;
        }else if (model.equals("C5155")) {
            this.density = 73.5f;
        }else if (model.equals("C5170")) {
            this.density = 73.5f;
        }else if (model.equals("Pulse")) {
            this.density = 73.5f;
        }else if (model.equals("Garmin-Asus A50")) {
            this.density = 73.5f;
        }else if (model.equals("Acer E320")) {
            this.density = 73.5f;
        }else if (model.equals("ALCATEL ONE TOUCH 985N")) {
            this.density = 73.5f;
        }else if (model.equals("ALCATEL_one_touch_990")) {
            this.density = 73.5f;
        }else if (model.equals("ALCATEL one touch 990C")) {
            this.density = 73.5f;
        }else if (model.equals("ALCATEL_one_touch_983")) {
            this.density = 73.5f;
        }else if (model.equals("INQ Cloud Touch")) {
            this.density = 73.5f;
        }else if (model.equals("ZTE-Z990G")) {
            this.density = 73.5f;
        }else if (model.equals("N850")) {
            this.density = 73.5f;
        }else if (model.equals("HUAWEI-M860")) {
            this.density = 73.5f;
        }else if (model.equals("M860")) {
            this.density = 73.5f;
        }else if (model.equals("M865")) {
            this.density = 73.5f;
        }else if (model.equals("U8650")) {
            this.density = 73.5f;
        }else if (model.equals("SONIC")) {
            this.density = 73.5f;
        }else if (model.equals("Huawei-U8665")) {
            this.density = 73.5f;
        }else if (model.equals("H866C")) {
            this.density = 73.5f;
        }else if (model.equals("HUAWEI-M920")) {
            this.density = 73.5f;
        }else if (model.equals("U8666-1")) {
            this.density = 73.5f;
        }else if (model.equals("SH-07D")) {
            this.density = 73.5f;
        }else if (model.equals("SH-07D")) {
            this.density = 74.7f;
        }else if (model.equals("T-Mobile myTouch 3G Slide")) {
            // 72.0f for T-Mobile myTouch 3G Slide and HTC Salsa C510e.
            this.density = 72.0f;
        }else if (model.equals("HTC Salsa C510e")) {
            this.density = 72.0f;
        }else if (model.equals("SO-03C")) {
            // 73.7f for SO-03C, ST18i and ST18a.
            this.density = 73.7f;
        }else if (model.equals("ST18i")) {
            this.density = 73.7f;
        }else if (model.equals("ST18a")) {
            this.density = 73.7f;
        }else if (model.equals("GT-S6500")) {
            // 69.0f for GT-S6500 to GT-S6313T.
            this.density = 69.0f;
        }else if (model.equals("GT-S6500D")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6500L")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6500T")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6310")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6310B")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6310N")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6310L")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6310T")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6312")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6293T")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S6313T")) {
            this.density = 69.0f;
        }else if (model.equals("GT-S5670")) {
            // 67.0f for GT-S5670 to SM-G110M.
            this.density = 67.0f;
        }else if (model.equals("GT-S5670B")) {
            this.density = 67.0f;
        }else if (model.equals("GT-S5670L")) {
            this.density = 67.0f;
        }else if (model.equals("SM-G110B")) {
            this.density = 67.0f;
        }else if (model.equals("SM-G110M")) {
            this.density = 67.0f;
        }else if (model.equals("SKY IM-A630K")) {
            // 69.0f again, from SKY IM-A630K to YP-G50.
            this.density = 69.0f;
        }else if (model.equals("Ally")) {
            this.density = 69.0f;
        }else if (model.equals("US740")) {
            this.density = 69.0f;
        }else if (model.equals("P-01D")) {
            this.density = 69.0f;
        }else if (model.equals("A32")) {
            this.density = 69.0f;
        }else if (model.equals("Vodafone 945")) {
            this.density = 69.0f;
        }else if (model.equals("GSmart G1317D")) {
            this.density = 69.0f;
        }else if (model.equals("SPH-M910")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5510")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5510L")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5510M")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5510T")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5800")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5800D")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5800L")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I5801")) {
            this.density = 69.0f;
        }else if (model.equals("GT-I6410")) {
            this.density = 69.0f;
        }else if (model.equals("SCH-I100")) {
            this.density = 69.0f;
        }else if (model.equals("YP-G50")) {
            this.density = 69.0f;
        }else if (model.equals("SHW-M290S")) {
            // 67.6f from SHW-M290S to SAMSUNG-SGH-I857.
            this.density = 67.6f;
        }else if (model.equals("SHW-M290K")) {
            this.density = 67.6f;
        }else if (model.equals("GT-S5660")) {
            this.density = 67.6f;
        }else if (model.equals("GT-S5660L")) {
            this.density = 67.6f;
        }else if (model.equals("GT-S5660M")) {
            this.density = 67.6f;
        }else if (model.equals("GT-S5660V")) {
            this.density = 67.6f;
        }else if (model.equals("SCH-i569")) {
            this.density = 67.6f;
        }else if (model.equals("GT-I5700")) {
            this.density = 67.6f;
        }else if (model.equals("GT-I5700L")) {
            this.density = 67.6f;
        }else if (model.equals("SPH-M900")) {
            this.density = 67.6f;
        }else if (model.equals("SCH-R730")) {
            this.density = 67.6f;
        }else if (model.equals("SCH-R880")) {
            this.density = 67.6f;
        }else if (model.equals("SGH-T939")) {
            this.density = 67.6f;
        }else if (model.equals("SCH-I939")) {
            this.density = 67.6f;
        }else if (model.equals("SPH-M820")) {
            this.density = 67.6f;
        }else if (model.equals("SPH-M820-BST")) {
            this.density = 67.6f;
        }else if (model.equals("SCH-M828C")) {
            this.density = 67.6f;
        }else if (model.equals("SGH-T589")) {
            this.density = 67.6f;
        }else if (model.equals("SGH-T589R")) {
            this.density = 67.6f;
        }else if (model.equals("SGH-T589W")) {
            this.density = 67.6f;
        }else if (model.equals("SCH-R680")) {
            this.density = 67.6f;
        }else if (model.equals("SGH-I827")) {
            this.density = 67.6f;
        }else if (model.equals("SGH-I827D")) {
            this.density = 67.6f;
        }else if (model.equals("SAMSUNG-SGH-I827")) {
            this.density = 67.6f;
        }else if (model.equals("SAMSUNG-SGH-I857")) {
            this.density = 67.6f;
        }else if (model.equals("LG-SU370")) {
            // 68.0f run from LG-SU370 to LG-D157f.
            this.density = 68.0f;
        }else if (model.equals("LG-LU3700")) {
            this.density = 68.0f;
        }else if (model.equals("LG-KU3700")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P500")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P500h")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P503")) {
            this.density = 68.0f;
        }else if (model.equals("L-04C")) {
            this.density = 68.0f;
        }else if (model.equals("Vortex")) {
            this.density = 68.0f;
        }else if (model.equals("LG-E720")) {
            this.density = 68.0f;
        }else if (model.equals("LG-E720b")) {
            this.density = 68.0f;
        }else if (model.equals("LS670")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P509")) {
            this.density = 68.0f;
        }else if (model.equals("LG-LU3100")) {
            this.density = 68.0f;
        }else if (model.equals("LG-MS690")) {
            this.density = 68.0f;
        }else if (model.equals("VM670")) {
            this.density = 68.0f;
        }else if (model.equals("LGL45C")) {
            this.density = 68.0f;
        }else if (model.equals("LGL55C")) {
            this.density = 68.0f;
        }else if (model.equals("LGL75C")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P505")) {
            this.density = 68.0f;
        }else if (model.equals("LG-VS700")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P690")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P690b")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P698")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P698f")) {
            this.density = 68.0f;
        }else if (model.equals("LG-AS680")) {
            this.density = 68.0f;
        }else if (model.equals("LG-P506")) {
            this.density = 68.0f;
        }else if (model.equals("LG-D150")) {
            this.density = 68.0f;
        }else if (model.equals("LG-D157f")) {
            this.density = 68.0f;
        }else if (model.equals("HTC Legend")) {
            // 67.6f run from HTC Legend to UM840. Hero, HTC Hero and HERO200 are distinct strings.
            this.density = 67.6f;
        }else if (model.equals("HTC Hero")) {
            this.density = 67.6f;
        }else if (model.equals("Hero")) {
            this.density = 67.6f;
        }else if (model.equals("HERO200")) {
            this.density = 67.6f;
        }else if (model.equals("T-Mobile G1")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Dream")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Liberty")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Aria")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Aria A6380")) {
            this.density = 67.6f;
        }else if (model.equals("Eris")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Gratia A6380")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Wildfire S A510e")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Wildfire S A510b")) {
            this.density = 67.6f;
        }else if (model.equals("HTC_A510c")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Explorer A310e")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Desire C")) {
            this.density = 67.6f;
        }else if (model.equals("HTC VLE_U")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Magic")) {
            this.density = 67.6f;
        }else if (model.equals("HT-03A")) {
            // HT-03A, Docomo HT-03A and DoCoMo HT-03A share 67.6f but differ by prefix and case,
            // so each needs its own branch.
            this.density = 67.6f;
        }else if (model.equals("Docomo HT-03A")) {
            this.density = 67.6f;
        }else if (model.equals("DoCoMo HT-03A")) {
            this.density = 67.6f;
        }else if (model.equals("Garmin-Asus A10")) {
            this.density = 67.6f;
        }else if (model.equals("WT19i")) {
            this.density = 67.6f;
        }else if (model.equals("WT19a")) {
            this.density = 67.6f;
        }else if (model.equals("ST21i")) {
            this.density = 67.6f;
        }else if (model.equals("ST21a")) {
            this.density = 67.6f;
        }else if (model.equals("ST21i2")) {
            this.density = 67.6f;
        }else if (model.equals("ST21a2")) {
            this.density = 67.6f;
        }else if (model.equals("EV-S110")) {
            this.density = 67.6f;
        }else if (model.equals("E310")) {
            this.density = 67.6f;
        }else if (model.equals("Boston")) {
            this.density = 67.6f;
        }else if (model.equals("Orange_Boston")) {
            this.density = 67.6f;
        }else if (model.equals("GSmart G1310")) {
            this.density = 67.6f;
        }else if (model.equals("XT303")) {
            this.density = 67.6f;
        }else if (model.equals("XT305")) {
            this.density = 67.6f;
        }else if (model.equals("XT320")) {
            this.density = 67.6f;
        }else if (model.equals("XT321")) {
            this.density = 67.6f;
        }else if (model.equals("Motorola-XT502")) {
            this.density = 67.6f;
        }else if (model.equals("ALCATEL_one_touch_918")) {
            this.density = 67.6f;
        }else if (model.equals("ALCATEL_one_touch_918D")) {
            this.density = 67.6f;
        }else if (model.equals("ALCATEL_one_touch_918M")) {
            this.density = 67.6f;
        }else if (model.equals("Alcatel_one_touch_918_Orange")) {
            this.density = 67.6f;
        }else if (model.equals("ALCATEL ONE TOUCH 918A")) {
            this.density = 67.6f;
        }else if (model.equals("ALCATEL ONE TOUCH 918D")) {
            this.density = 67.6f;
        }else if (model.equals("ALCATEL ONE TOUCH 918N")) {
            this.density = 67.6f;
        }else if (model.equals("ALCATEL ONE TOUCH 922")) {
            this.density = 67.6f;
        }else if (model.equals("U8500")) {
            this.density = 67.6f;
        }else if (model.equals("U8510")) {
            this.density = 67.6f;
        }else if (model.equals("U8520")) {
            this.density = 67.6f;
        }else if (model.equals("UM840")) {
            this.density = 67.6f;
        }else if (model.equals("HTC Wildfire")) {
            // 64.7f for HTC Wildfire, HTC Bee, and LG-D400 through LG-L38C.
            this.density = 64.7f;
        }else if (model.equals("HTC Bee")) {
            this.density = 64.7f;
        }else if (model.equals("LG-D400")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E400")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E400f")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E400g")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E400R")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E405")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E405f")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E425")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E425f")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E425g")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E430")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E435")) {
            this.density = 64.7f;
        }else if (model.equals("LG-E435f")) {
            this.density = 64.7f;
        }else if (model.equals("LG-D125")) {
            this.density = 64.7f;
        }else if (model.equals("LG-VS410PP")) {
            this.density = 64.7f;
        }else if (model.equals("LGL35G")) {
            this.density = 64.7f;
        }else if (model.equals("LG-L38C")) {
            this.density = 64.7f;
        }else if (model.equals("GT-S5570")) {
            // 63.9f for GT-S5570 to GT-S5300L.
            this.density = 63.9f;
        }else if (model.equals("GT-S5570B")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5570L")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5570I")) {
            this.density = 63.9f;
        }else if (model.equals("SCH-I559")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S6102")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S6102B")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5367")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5363")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5368")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5283B")) {
            this.density = 63.9f;
        }else if (model.equals("SGH-T499")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5300")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5300B")) {
            this.density = 63.9f;
        }else if (model.equals("GT-S5300L")) {
            this.density = 63.9f;
        }else if (model.equals("Devour")) {
            // 66.0f for Devour to PantechP8000.
            this.density = 66.0f;
        }else if (model.equals("MB200")) {
            this.density = 66.0f;
        }else if (model.equals("MB501")) {
            this.density = 66.0f;
        }else if (model.equals("MB508")) {
            this.density = 66.0f;
        }else if (model.equals("i867")) {
            this.density = 66.0f;
        }else if (model.equals("DROID Pro")) {
            this.density = 66.0f;
        }else if (model.equals("XT610")) {
            this.density = 66.0f;
        }else if (model.equals("XT603")) {
            this.density = 66.0f;
        }else if (model.equals("XT605")) {
            this.density = 66.0f;
        }else if (model.equals("MB632")) {
            this.density = 66.0f;
        }else if (model.equals("PantechP8000")) {
            this.density = 66.0f;
        }else if (model.equals("GT540")) {
            // 63.5f for GT540 to E16i. LG KH5200 and LG-KH5200 differ only by a space or a hyphen.
            this.density = 63.5f;
        }else if (model.equals("LG KH5200")) {
            this.density = 63.5f;
        }else if (model.equals("LG-KH5200")) {
            this.density = 63.5f;
        }else if (model.equals("GW620")) {
            this.density = 63.5f;
        }else if (model.equals("X8")) {
            this.density = 63.5f;
        }else if (model.equals("E15i")) {
            this.density = 63.5f;
        }else if (model.equals("E15a")) {
            this.density = 63.5f;
        }else if (model.equals("ST15i")) {
            this.density = 63.5f;
        }else if (model.equals("SK17i")) {
            this.density = 63.5f;
        }else if (model.equals("SK17a")) {
            this.density = 63.5f;
        }else if (model.equals("ST17i")) {
            this.density = 63.5f;
        }else if (model.equals("E16i")) {
            this.density = 63.5f;
        }else if (model.equals("GT-S5360")) {
            // 61.0f run from GT-S5360 to C5120.
            this.density = 61.0f;
        }else if (model.equals("GT-S5360B")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5360L")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5360T")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5363")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5369")) {
            this.density = 61.0f;
        }else if (model.equals("GT-B5330")) {
            this.density = 61.0f;
        }else if (model.equals("GT-B5330L")) {
            this.density = 61.0f;
        }else if (model.equals("GT-B5330B")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S6010")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S6010L")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S6012")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S6012B")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5280")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5282")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5310")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5310B")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5310C")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5310I")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5310E")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5310L")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5312")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5312B")) {
            this.density = 61.0f;
        }else if (model.equals("GT-S5312C")) {
            this.density = 61.0f;
        }else if (model.equals("LG-E415f")) {
            this.density = 61.0f;
        }else if (model.equals("LG-E410")) {
            this.density = 61.0f;
        }else if (model.equals("LG-E410f")) {
            this.density = 61.0f;
        }else if (model.equals("LG-E410g")) {
            this.density = 61.0f;
        }else if (model.equals("LG-E410i")) {
            this.density = 61.0f;
        }else if (model.equals("LG-E420")) {
            this.density = 61.0f;
        }else if (model.equals("LG-E475f")) {
            this.density = 61.0f;
        }else if (model.equals("LG-D100")) {
            this.density = 61.0f;
        }else if (model.equals("LG-D105")) {
            this.density = 61.0f;
        }else if (model.equals("LG-D107")) {
            this.density = 61.0f;
        }else if (model.equals("XT300")) {
            this.density = 61.0f;
        }else if (model.equals("WX445")) {
            this.density = 61.0f;
        }else if (model.equals("C5120")) {
            this.density = 61.0f;
        }else if (model.equals("LG-C660")) {
            // 59.0f for LG-C660 and LG-C660h.
            this.density = 59.0f;
        }else if (model.equals("LG-C660h")) {
            this.density = 59.0f;
        }else if (model.equals("GT-I5503")) {
            // 57.0f run from GT-I5503 to MTC 916. GT-B7510 and GT-B7510L in this run are exempt in
            // isTablet and return true despite 57.0f. The rest return false on API 14 and above.
            this.density = 57.0f;
        }else if (model.equals("GT-I5503T")) {
            this.density = 57.0f;
        }else if (model.equals("GT-I5500")) {
            this.density = 57.0f;
        }else if (model.equals("GT-I5500M")) {
            this.density = 57.0f;
        }else if (model.equals("GT-I5500B")) {
            this.density = 57.0f;
        }else if (model.equals("GT-I5500L")) {
            this.density = 57.0f;
        }else if (model.equals("Galaxy5")) {
            this.density = 57.0f;
        }else if (model.equals("GT-S5301")) {
            this.density = 57.0f;
        }else if (model.equals("GT-S5301B")) {
            this.density = 57.0f;
        }else if (model.equals("GT-S5301L")) {
            this.density = 57.0f;
        }else if (model.equals("GT-S5302")) {
            this.density = 57.0f;
        }else if (model.equals("GT-S5302B")) {
            this.density = 57.0f;
        }else if (model.equals("GT-S5303")) {
            this.density = 57.0f;
        }else if (model.equals("GT-S5303B")) {
            this.density = 57.0f;
        }else if (model.equals("SPH-M580")) {
            this.density = 57.0f;
        }else if (model.equals("SPH-M580BST")) {
            this.density = 57.0f;
        }else if (model.equals("GT-B7510")) {
            // GT-B7510 is one of the exempt models, so this value never reaches isTablet's
            // threshold test.
            this.density = 57.0f;
        }else if (model.equals("GT-B7510L")) {
            this.density = 57.0f;
        }else if (model.equals("LG-P350")) {
            this.density = 57.0f;
        }else if (model.equals("LG-P350f")) {
            this.density = 57.0f;
        }else if (model.equals("LG-P350g")) {
            this.density = 57.0f;
        }else if (model.equals("MotoMB511")) {
            this.density = 57.0f;
        }else if (model.equals("MB502")) {
            this.density = 57.0f;
        }else if (model.equals("XT311")) {
            this.density = 57.0f;
        }else if (model.equals("XT317")) {
            this.density = 57.0f;
        }else if (model.equals("HTC Tattoo")) {
            this.density = 57.0f;
        }else if (model.equals("Vodafone 858")) {
            this.density = 57.0f;
        }else if (model.equals("Vodafone 845")) {
            this.density = 57.0f;
        }else if (model.equals("Alcatel OT-980")) {
            this.density = 57.0f;
        }else if (model.equals("MOVE")) {
            this.density = 57.0f;
        }else if (model.equals("ALCATEL_one_touch_908")) {
            this.density = 57.0f;
        }else if (model.equals("Ideos")) {
            this.density = 57.0f;
        }else if (model.equals("U8180")) {
            this.density = 57.0f;
        }else if (model.equals("Comet")) {
            this.density = 57.0f;
        }else if (model.equals("HUAWEI-M835")) {
            this.density = 57.0f;
        }else if (model.equals("XCD 28")) {
            this.density = 57.0f;
        }else if (model.equals("ZTE-RACER")) {
            this.density = 57.0f;
        }else if (model.equals("MTC 916")) {
            this.density = 57.0f;
        }else if (model.equals("HTC ChaCha A810e")) {
            // HTC ChaCha A810e alone at 55.0f.
            this.density = 55.0f;
        }else if (model.equals("E10i")) {
            // 52.0f, the smallest value in the table, from E10i to U8350. GT-B5510, GT-B5510L,
            // GT-B5512 and U8350 are exempt in isTablet and return true. GT-B5510B and GT-B5512B
            // are not exempt and return false on API 14 and above.
            this.density = 52.0f;
        }else if (model.equals("E10a")) {
            this.density = 52.0f;
        }else if (model.equals("U20i")) {
            this.density = 52.0f;
        }else if (model.equals("U20a")) {
            this.density = 52.0f;
        }else if (model.equals("GT-B5510")) {
            this.density = 52.0f;
        }else if (model.equals("GT-B5510B")) {
            this.density = 52.0f;
        }else if (model.equals("GT-B5510L")) {
            this.density = 52.0f;
        }else if (model.equals("GT-B5512")) {
            this.density = 52.0f;
        }else if (model.equals("GT-B5512B")) {
            this.density = 52.0f;
        }else if (model.equals("U8350")) {
            this.density = 52.0f;
        }else {
            // Reached by any model string not matched in either method, including a Nexus 7 whose
            // Build.DEVICE is none of flo, deb, grouper or tilapia. The negative value lets
            // isTablet tell unknown from known: its density test rejects -1.0f unless the
            // configured screen size is xlarge.
            this.density = -1.0f;
        }
    }

    /**
     * Returns the value fixed during construction and does no new lookup. Callers get -1.0f for a
     * model absent from both halves of the chain, so they should check for a positive value before
     * treating the result as a length.
     */
    public final float getDensity() {
        return density;
    }

    /**
     * Starts from true and can only change the answer to false. The three tests below are tried in
     * order, and the first that applies settles it. Traces on API 21: SM-T670 (409.5) reaches the
     * density test and stays true. SM-T810 (196.5) is listed and gets false. GT-N7100 (122.8)
     * fails the density test and gets false. An unlisted model has -1.0f and is true only if the
     * screen is configured as xlarge.
     */
    public final boolean isTablet() {
        // Every later assignment writes false, so true survives unless one of the three tests
        // below fires.
        boolean result = true;
        // the listed models and API levels 11 to 13 keep the default
        if (!(model.equals("GT-P6200") || model.equals("GT-P6210") ||
		            model.equals("A100") ||
		            model.equals("A101") ||
		            model.equals("LIFETAB_S786X") ||
		            model.equals("GT-B7510") ||
		            model.equals("GT-B7510L") ||
		            model.equals("GT-B5510") ||
		            model.equals("GT-B5510L") ||
		            model.equals("GT-B5512") ||
		            model.equals("U8350") ||
		            model.equals("VS890 4G") || ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB_MR2)))) {
            // Reached only for models outside the exempt list on API levels other than 11 to 13.
            // These strings give false whatever their value, even above 160.0f: SM-T810 maps to
            // 196.5f and SM-T700 to 180.3f. SM-T321 has no table entry, so its density is -1.0f,
            // but this list decides it before the xlarge check could.
            if (model.equals("SM-T810") || model.equals("SM-T813") || model.equals("SM-T815") ||
  		            model.equals("SM-T815N0") ||
  		            model.equals("SM-T815Y") ||
  		            model.equals("SM-T561") ||
  		            model.equals("SM-T567V") ||
  		            model.equals("SM-T320") ||
  		            model.equals("SM-T321") ||
  		            model.equals("SM-T325") ||
  		            model.equals("SM-T700") ||
  		            model.equals("SM-T705") ||
  		            model.equals("SM-T705M") ||
  		            model.equals("SM-T705Y") ||
  		            model.equals("SC-03G") ||
  		            model.equals("GT-N5100") ||
  		            model.equals("GT-N5105") ||
  		            model.equals("GT-N5110") ||
  		            model.equals("GT-N5120") ||
  		            model.equals("SHW-M500W") ||
  		            model.equals("SM-T310") ||
  		            model.equals("SM-T311") ||
  		            model.equals("SM-T315") ||
  		            model.equals("SM-T330") ||
  		            model.equals("SM-T330NU") ||
  		            model.equals("SM-T331") ||
  		            model.equals("SM-T337V") ||
  		            model.equals("SM-T710") ||
  		            model.equals("SM-T715") || 
  		            model.equals("SM-T715N0") ||
  		            model.equals("GT-P6800") ||
  		            model.equals("SC-01E")) {
                // Set before the density test is reached, so the configuration is never read for
                // these models.
                result = false;
            } else if ((model.equals("LG-V500") || model.equals("P01T_1")) ||
  			              model.equals("P01MA") ||
  			              model.equals("Nexus 9") ||
  			              model.equals("PMT3408_4G")) {
                // LG-V500 (178.0f), P01T_1 (216.8f), P01MA (163.0f) and Nexus 9 (180.0f) would all
                // pass the 160.0f threshold, so this list is what gives them false. PMT3408_4G has
                // no table entry, and without this list its answer would depend on the xlarge
                // flag.
                result = false;
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                // Below API 14, any model not caught earlier gets false whatever its value. Levels
                // 11 to 13 were exempted by the outer test, so this covers level 10 and lower.
                // Example: a model mapped to 409.5f on API 10 gets false here.
                result = false;
            } else {
                // Masks the size bits out of screenLayout and compares them with the xlarge
                // constant, so every other size class, large included, yields false. The
                // configuration is read again on each call through the Context kept at
                // construction.
                boolean xlarge = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
	  		                Configuration.SCREENLAYOUT_SIZE_XLARGE;
                // Marks whether the size test passed. It starts true and is cleared for any value
                // at or below 160.0f, which includes the -1.0f of unlisted models.
                boolean there = true;
                // Threshold check: 160.5f (HP Slate 8 Pro) passes, while 153.5f (GT-P1000) and
                // 151.1f (Nexus 7 on flo) fail. The comparison is inclusive, so a value of exactly
                // 160.0f would fail.
                if (density <= 160.0f) {
                    there = false;
                }
                // Only a non-positive value can be restored here, and the chain sets no
                // non-positive value other than -1.0f. It happens only when the configured size is
                // xlarge, so a listed model with a small positive value stays rejected even on an
                // xlarge screen. Example: unlisted model on an xlarge screen, there is cleared
                // above and set true again here, and result stays true.
                if (density <= 0.0f && xlarge) {
                    there = true;
                }
                // Writes false when the size test failed. When it passed, result keeps its
                // starting value of true.
                if (!there){
                    result = false;
                }
            }
        }
        // Single exit. The result is false only when one of the four assignments above ran.
        return result;
    }
}

/*
 * Implements a one-argument function whose behaviour is chosen by caseIndex, with the target taken
 * from the inherited receiver and cast to the type each case expects. Case 0 passes a string to a
 * text sink, and case 1 starts a tracking node or releases and resets it. Cases 2 to 16 each store
 * one setting and then publish it into the repository's uiState flow. Every other index passes a
 * Payload to a handler and returns the handler's result; all other cases return Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsAction extends AbstractLambda implements Function1 {
    /**
     * Set once in the constructor, so an instance always runs the same branch of invoke.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to AbstractLambda, which holds the receiver read in
     * invoke; only caseIndex is stored here.
     */
    public SettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // getClass() serves only as a null check, so a null string throws before the sink
                // is called.
                str.getClass();
                ((TextSink) this.receiver).accept(str);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TrackingNode node = (TrackingNode) this.receiver;
                ItemSet activeItems = node.activeItems;
                // true only starts the node; false releases its items and then resets it.
                if (booleanValue) {
                    node.start();
                } else {
                    // Release tasks are launched only when source is non-null, but the clearing
                    // and refresh below run in both cases.
                    if (node.source != null) {
                        // activeItems keeps its entries in elements, with one metadata byte per
                        // slot and eight bytes packed into each long; a byte below 128 marks a
                        // full slot.
                        Object[] elements = activeItems.elements;
                        long[] metadata = activeItems.metadata;
                        // lastGroup is metadata.length - 2, so the final long is never scanned,
                        // and with fewer than two longs no group is visited at all.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int i = 0;
                            while (true) {
                                long j = metadata[i];
                                // Visit only groups that hold at least one full slot.
                                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup. With i equal to lastGroup, ~0 is -1 and -1 >>> 31
                                    // is 1; with i smaller, ~(i - lastGroup) is non-negative and
                                    // shifts to 0.
                                    int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((j & 255) < 128) {
                                            // Group i, slot s maps to element (i << 3) + s, so
                                            // group 2, slot 3 is element 19.
                                            TrackedItem item = (TrackedItem) elements[(i << 3) + slot];
                                            // Each full slot's item gets its own ReleaseItemTask,
                                            // launched in the node's coroutine scope. The item
                                            // reference is read here, before activeItems.clear()
                                            // empties the set.
                                            CoroutineLauncher.launch(node.coroutineScope(), null, new ReleaseItemTask(node, item, null, 0), 3);
                                        }
                                        // Moves the next slot's metadata byte into the low eight
                                        // bits for the check above.
                                        j >>= 8;
                                    }
                                    // Only lastGroup has a count other than 8, so the walk ends
                                    // after it. A lastGroup with no full slot is stopped by the i
                                    // == lastGroup check instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == lastGroup) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // currentItem is handled apart from the set and gets its own task, built
                        // with 1 as the fourth argument where set members use 0.
                        TrackedItem currentItem = node.currentItem;
                        if (currentItem != null) {
                            CoroutineLauncher.launch(node.coroutineScope(), null, new ReleaseItemTask(node, currentItem, null, 1), 3);
                        }
                    }
                    // The tasks were created before this point, so each one already holds its item
                    // when the set is emptied and currentItem is cleared.
                    activeItems.clear();
                    node.currentItem = null;
                    // refresh runs last, so it sees the emptied set and the null currentItem.
                    node.refresh();
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository = (SettingsRepository) this.receiver;
                // Cases 2 to 16 write through SharedPreferences.Editor.apply(), which updates the
                // in-memory preferences at once and writes to disk in the background, and then
                // update uiState. The getClass() call null-checks the preferences before edit().
                SharedPreferences preferences = settingsRepository.prefs.preferences();
                preferences.getClass();
                SharedPreferences.Editor edit = preferences.edit();
                edit.putBoolean("show_switch_icon", booleanValue2);
                edit.apply();
                MutableStateFlow uiState = settingsRepository.uiState;
                // compareAndSet fails if another writer replaced uiState after getValue, and the
                // loop then rebuilds the copy from the newer state, so no concurrent change is
                // lost. The mask -1025 is ~1024, with every bit set except bit 10, and the new
                // value is at argument position 10 counting from the first argument after the
                // state. Under Kotlin's default-argument mask convention a set bit keeps the
                // current field, so only this one field changes.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, booleanValue2, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -1025, 15)));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository2 = (SettingsRepository) this.receiver;
                SharedPreferences preferences2 = settingsRepository2.prefs.preferences();
                preferences2.getClass();
                SharedPreferences.Editor edit2 = preferences2.edit();
                edit2.putBoolean("scroll_animation", booleanValue3);
                edit2.apply();
                MutableStateFlow uiState2 = settingsRepository2.uiState;
                // -2049 is ~2048 and clears only bit 11, which matches booleanValue3 at position
                // 11.
                do {
                    value = uiState2.getValue();
                } while (!uiState2.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, false, booleanValue3, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -2049, 15)));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository3 = (SettingsRepository) this.receiver;
                SharedPreferences preferences3 = settingsRepository3.prefs.preferences();
                preferences3.getClass();
                SharedPreferences.Editor edit3 = preferences3.edit();
                edit3.putBoolean("enable_blur", booleanValue4);
                edit3.apply();
                MutableStateFlow uiState3 = settingsRepository3.uiState;
                // -8193 clears only bit 13, the position of booleanValue4.
                do {
                    value = uiState3.getValue();
                } while (!uiState3.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, false, false, false, booleanValue4, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -8193, 15)));
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository4 = (SettingsRepository) this.receiver;
                SharedPreferences preferences4 = settingsRepository4.prefs.preferences();
                preferences4.getClass();
                SharedPreferences.Editor edit4 = preferences4.edit();
                edit4.putBoolean("enable_floating_bottom_bar", booleanValue5);
                edit4.apply();
                MutableStateFlow uiState4 = settingsRepository4.uiState;
                // -16385 clears only bit 14, where booleanValue5 is placed.
                do {
                    value = uiState4.getValue();
                } while (!uiState4.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, false, false, false, false, booleanValue5, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -16385, 15)));
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository5 = (SettingsRepository) this.receiver;
                SharedPreferences preferences5 = settingsRepository5.prefs.preferences();
                preferences5.getClass();
                SharedPreferences.Editor edit5 = preferences5.edit();
                edit5.putBoolean("enable_floating_bottom_bar_blur", booleanValue6);
                edit5.apply();
                MutableStateFlow uiState5 = settingsRepository5.uiState;
                // -32769 clears only bit 15, matching booleanValue6.
                do {
                    value = uiState5.getValue();
                } while (!uiState5.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, false, false, false, false, false, booleanValue6, 0.0f, false, false, 0, false, false, false, false, false, false, false, -32769, 15)));
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository6 = (SettingsRepository) this.receiver;
                SharedPreferences preferences6 = settingsRepository6.prefs.preferences();
                preferences6.getClass();
                SharedPreferences.Editor edit6 = preferences6.edit();
                edit6.putBoolean("enable_smooth_corner", booleanValue7);
                edit6.apply();
                MutableStateFlow uiState6 = settingsRepository6.uiState;
                // -262145 is ~262144 and clears bit 18, which matches booleanValue7 at position
                // 18; positions 16 and 17 are left as the current state has them.
                do {
                    value = uiState6.getValue();
                } while (!uiState6.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, false, false, false, false, false, false, 0.0f, false, booleanValue7, 0, false, false, false, false, false, false, false, -262145, 15)));
                return Unit.INSTANCE;
            case 8:
                float floatValue = ((Number) obj).floatValue();
                SettingsRepository settingsRepository7 = (SettingsRepository) this.receiver;
                SharedPreferences preferences7 = settingsRepository7.prefs.preferences();
                preferences7.getClass();
                SharedPreferences.Editor edit7 = preferences7.edit();
                edit7.putFloat("page_scale", floatValue);
                edit7.apply();
                MutableStateFlow uiState7 = settingsRepository7.uiState;
                // -65537 clears only bit 16, the position of the float argument.
                do {
                    value = uiState7.getValue();
                } while (!uiState7.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, false, false, false, false, false, false, false, floatValue, false, false, 0, false, false, false, false, false, false, false, -65537, 15)));
                return Unit.INSTANCE;
            case 9:
                int intValue = ((Number) obj).intValue();
                SettingsRepository settingsRepository8 = (SettingsRepository) this.receiver;
                MutableStateFlow uiState8 = settingsRepository8.uiState;
                String uiStyle = settingsRepository8.prefs.uiStyle();
                // With uiStyle equal to the compared literal and miuixMonet already true in the
                // current state, 3 is added before the value is stored, so 1 becomes 4; otherwise
                // intValue is stored unchanged. miuixMonet is read once, outside the retry loop,
                // so a change to it made after this read does not affect colorMode.
                int colorMode = (Intrinsics.areEqual(uiStyle, "miuix") && ((SettingsState) uiState8.getValue()).miuixMonet) ? intValue + 3 : intValue;
                PrefsProvider prefsProvider = settingsRepository8.prefs;
                // The colour mode is stored through setColorMode instead of an editor opened in
                // this method.
                prefsProvider.setColorMode(colorMode);
                // -9 is ~8 and clears only bit 3, the colour mode position.
                do {
                    value = uiState8.getValue();
                } while (!uiState8.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, colorMode, false, 0, null, null, false, false, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -9, 15)));
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository9 = (SettingsRepository) this.receiver;
                PrefsProvider prefsProvider2 = settingsRepository9.prefs;
                // Starts from the stored color_mode, which is 0 when absent, rather than from
                // uiState.
                int colorMode2 = prefsProvider2.preferences().getInt("color_mode", 0);
                ColorMode.Companion.getClass();
                ColorMode mode = ColorModes.fromValue(colorMode2);
                // Turning the flag on moves a non-monet mode to its monet variant, and turning it
                // off moves a monet mode to its standard variant. A mode already on the requested
                // side keeps its value.
                if (booleanValue8) {
                    if (!mode.isMonet()) {
                        colorMode2 = mode.monetVariant();
                    }
                } else if (mode.isMonet()) {
                    colorMode2 = mode.standardVariant();
                }
                SharedPreferences preferences8 = prefsProvider2.preferences();
                preferences8.getClass();
                SharedPreferences.Editor edit8 = preferences8.edit();
                // The flag is written before setColorMode is called, and both values then enter
                // uiState in a single copy.
                edit8.putBoolean("miuix_monet", booleanValue8);
                edit8.apply();
                prefsProvider2.setColorMode(colorMode2);
                MutableStateFlow uiState9 = settingsRepository9.uiState;
                // -25 is ~(8 + 16) and clears bits 3 and 4, so colour mode and the flag change
                // together in one atomic update.
                do {
                    value = uiState9.getValue();
                } while (!uiState9.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, colorMode2, booleanValue8, 0, null, null, false, false, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -25, 15)));
                return Unit.INSTANCE;
            case 11:
                int intValue2 = ((Number) obj).intValue();
                SettingsRepository settingsRepository10 = (SettingsRepository) this.receiver;
                SharedPreferences preferences9 = settingsRepository10.prefs.preferences();
                preferences9.getClass();
                SharedPreferences.Editor edit9 = preferences9.edit();
                // Stored under key_color and applied at position 5; -33 below clears only bit 5.
                edit9.putInt("key_color", intValue2);
                edit9.apply();
                MutableStateFlow uiState10 = settingsRepository10.uiState;
                do {
                    value = uiState10.getValue();
                } while (!uiState10.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, intValue2, null, null, false, false, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -33, 15)));
                return Unit.INSTANCE;
            case 12:
                // Unlike the boolean cases, no editor is opened here: the mode's value is stored
                // only through setColorMode. -9 clears bit 3 as in case 9.
                ColorMode selectedMode = (ColorMode) obj;
                selectedMode.getClass();
                SettingsRepository settingsRepository11 = (SettingsRepository) this.receiver;
                // A null receiver fails here, before prefs is dereferenced.
                settingsRepository11.getClass();
                settingsRepository11.prefs.setColorMode(selectedMode.value);
                MutableStateFlow uiState11 = settingsRepository11.uiState;
                do {
                    value = uiState11.getValue();
                } while (!uiState11.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, selectedMode.value, false, 0, null, null, false, false, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -9, 15)));
                return Unit.INSTANCE;
            case 13:
                String str2 = (String) obj;
                str2.getClass();
                SettingsRepository settingsRepository12 = (SettingsRepository) this.receiver;
                settingsRepository12.getClass();
                PrefsProvider prefsProvider3 = settingsRepository12.prefs;
                prefsProvider3.getClass();
                SharedPreferences preferences10 = prefsProvider3.preferences();
                preferences10.getClass();
                SharedPreferences.Editor edit10 = preferences10.edit();
                // Stored under color_style and applied at position 6, which is the bit that -65
                // clears.
                edit10.putString("color_style", str2);
                edit10.apply();
                MutableStateFlow uiState12 = settingsRepository12.uiState;
                do {
                    value = uiState12.getValue();
                } while (!uiState12.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, str2, null, false, false, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -65, 15)));
                return Unit.INSTANCE;
            case 14:
                String str3 = (String) obj;
                str3.getClass();
                SettingsRepository settingsRepository13 = (SettingsRepository) this.receiver;
                settingsRepository13.getClass();
                PrefsProvider prefsProvider4 = settingsRepository13.prefs;
                prefsProvider4.getClass();
                SharedPreferences preferences11 = prefsProvider4.preferences();
                preferences11.getClass();
                SharedPreferences.Editor edit11 = preferences11.edit();
                // Stored under color_spec and applied at position 7, which is the bit that -129
                // clears.
                edit11.putString("color_spec", str3);
                edit11.apply();
                MutableStateFlow uiState13 = settingsRepository13.uiState;
                do {
                    value = uiState13.getValue();
                } while (!uiState13.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, str3, false, false, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -129, 15)));
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository14 = (SettingsRepository) this.receiver;
                SharedPreferences preferences12 = settingsRepository14.prefs.preferences();
                preferences12.getClass();
                SharedPreferences.Editor edit12 = preferences12.edit();
                // Applied at position 8 of the copy, the only bit that -257 clears.
                edit12.putBoolean("enable_official_launcher", booleanValue9);
                edit12.apply();
                MutableStateFlow uiState14 = settingsRepository14.uiState;
                do {
                    value = uiState14.getValue();
                } while (!uiState14.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, booleanValue9, false, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -257, 15)));
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                SettingsRepository settingsRepository15 = (SettingsRepository) this.receiver;
                SharedPreferences preferences13 = settingsRepository15.prefs.preferences();
                preferences13.getClass();
                SharedPreferences.Editor edit13 = preferences13.edit();
                // Applied at position 9 of the copy, the only bit that -513 clears.
                edit13.putBoolean("classic_ui", booleanValue10);
                edit13.apply();
                MutableStateFlow uiState15 = settingsRepository15.uiState;
                do {
                    value = uiState15.getValue();
                } while (!uiState15.compareAndSet(value, SettingsState.copy((SettingsState) value, null, false, false, 0, false, 0, null, null, false, booleanValue10, false, false, false, false, false, false, 0.0f, false, false, 0, false, false, false, false, false, false, false, -513, 15)));
                return Unit.INSTANCE;
            case 17:
                // Index 17 and up, including default, cast the argument to Payload, null-check it
                // and return whatever handle returns rather than Unit.
                Payload payload = (Payload) obj;
                payload.getClass();
                return ((PayloadHandler) this.receiver).handle(payload);
            case 18:
                Payload payload2 = (Payload) obj;
                payload2.getClass();
                return ((PayloadHandler) this.receiver).handle(payload2);
            case 19:
                Payload payload3 = (Payload) obj;
                payload3.getClass();
                return ((PayloadHandler) this.receiver).handle(payload3);
            case 20:
                Payload payload4 = (Payload) obj;
                payload4.getClass();
                return ((PayloadHandler) this.receiver).handle(payload4);
            case 21:
                Payload payload5 = (Payload) obj;
                payload5.getClass();
                return ((PayloadHandler) this.receiver).handle(payload5);
            case 22:
                Payload payload6 = (Payload) obj;
                payload6.getClass();
                return ((PayloadHandler) this.receiver).handle(payload6);
            case 23:
                Payload payload7 = (Payload) obj;
                payload7.getClass();
                return ((PayloadHandler) this.receiver).handle(payload7);
            case 24:
                Payload payload8 = (Payload) obj;
                payload8.getClass();
                return ((PayloadHandler) this.receiver).handle(payload8);
            case 25:
                Payload payload9 = (Payload) obj;
                payload9.getClass();
                return ((PayloadHandler) this.receiver).handle(payload9);
            case 26:
                Payload payload10 = (Payload) obj;
                payload10.getClass();
                return ((PayloadHandler) this.receiver).handle(payload10);
            case 27:
                Payload payload11 = (Payload) obj;
                payload11.getClass();
                return ((PayloadHandler) this.receiver).handle(payload11);
            default:
                // Any caseIndex outside 0 to 27, negative values included, reaches this branch and
                // gets the same Payload handling.
                Payload payload12 = (Payload) obj;
                payload12.getClass();
                return ((PayloadHandler) this.receiver).handle(payload12);
        }
    }
}

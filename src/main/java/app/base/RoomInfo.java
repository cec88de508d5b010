/*
 * Gives the room id by asking the native side for the string under roomId on every call, through
 * the one instance its companion keeps.
 */
package app.base;

import app.common.NativeBridge;

public final class RoomInfo {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private final RoomInfo shared = new RoomInfo();

        public Companion(b.p.c.e marker) {
        }

        public final RoomInfo shared() {
            return shared;
        }
    }

    public final String getRoomId() {
        return NativeBridge.Companion.getString("roomId");
    }
}

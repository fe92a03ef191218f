/*
 * Checks that navigation arguments and routes keep their identity through Android parcels and
 * through kotlinx serialization. Parcel reads use this test's class loader. Route decoding uses a
 * stub decoder that reports no elements, so only the serial name and the returned object are
 * checked.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void argumentsSurviveAParcelRoundTrip() {
        // A size of 1L << 40 (1099511627776) is beyond int range, so it survives the round trip
        // only if it is written and read as a long.
        ReleaseAssetArg asset = new ReleaseAssetArg("ksud", "https://example.org/ksud", 1L << 40, 42);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(NoneMarker.instance, 0);
        parcel.writeParcelable(asset, 0);
        // This rewinds the parcel; without it, the reads would start after the written data.
        parcel.setDataPosition(0);
        ClassLoader loader = getClass().getClassLoader();
        // assertSame requires that reading the marker hands back the single instance, not an equal
        // copy.
        assertSame(NoneMarker.instance, parcel.readParcelable(loader, KmiBase.class));
        assertEquals(asset, parcel.readParcelable(loader, ReleaseAssetArg.class));
    }

    @Test
    public void routesSerializeByName() {
        // The decoder reports DECODE_DONE at once, as if the encoded object had no fields, which
        // is all an object route needs to decode.
        AbstractDecoder empty = new AbstractDecoder() {
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            public int decodeElementIndex(SerialDescriptor descriptor) {
                return CompositeDecoder.DECODE_DONE;
            }
        };
        Object[][] routes = {{AboutRoute.INSTANCE, AboutRoute.serializer()},
                {AppProfileTemplateRoute.INSTANCE, AppProfileTemplateRoute.serializer()},
                {ColorPaletteRoute.INSTANCE, ColorPaletteRoute.serializer()}};
        for (Object[] route : routes) {
            RouteSerializer serializer = (RouteSerializer) route[1];
            // Concatenating route[0] calls its toString, so each route's string form must equal
            // its simple name for the serial name to match.
            assertEquals("me.weishu.kernelsu.ui.navigation3.Route." + route[0], serializer.getDescriptor().getSerialName());
            assertSame(route[0], serializer.deserialize(empty));
        }
        SerialDescriptor string = StringValueSerializer.INSTANCE.getDescriptor();
        assertEquals("kotlin.String", string.getSerialName());
        assertSame(PrimitiveKind.STRING.INSTANCE, string.getKind());
    }
}

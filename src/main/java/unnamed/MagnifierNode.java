/*
 * Shows an android.widget.Magnifier over the node's host view and reports the magnifier's size
 * back in dp. The source point combines a center read through a lazily built derived state with
 * the offset that sourceCenterProvider returns for the current Density; setLayoutCoordinates keeps
 * the node's coordinates in centerState. showMagnifier builds the platform magnifier on demand
 * through updateMagnifier, shows or dismisses it, and then calls notifyCenterChanged. onAttach
 * starts read observation, creates updateChannel and launches a node coroutine. Each draw offers a
 * Unit to that channel, and onDetach dismisses the magnifier and drops it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.Magnifier;
import kotlin.math.MathKt;

public final class MagnifierNode extends ModifierNode implements ObserverNode, DrawNode, SemanticsNode, PositionAwareNode {
    public final MutableStateHolder centerState;
    public Function1 sourceCenterProvider;
    public Function1 onCenterChanged;
    public float zoom;
    /**
     * While true, updateMagnifier builds a plain Magnifier for the view and ignores size,
     * cornerRadius, elevation, clippingEnabled and the initial zoom; showMagnifier still applies
     * zoom through setZoom.
     */
    public boolean useDefaultStyle;
    /**
     * Packed size, with the width in the high 32 bits and the height in the low 32 bits as float
     * bits; Size.UNSPECIFIED leaves the magnifier at its own size.
     */
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean clippingEnabled;

    public SharedDefaults style;
    public PrefsProvider magnifierWrapper;
    public View sourceView;
    public Density density;
    public SizeValue lastSize;
    public ComputedState sourceCenterState;
    public long currentCenter;
    public BufferedChannel updateChannel;

    public MagnifierNode(
        Function1 sourceCenterProvider,
        Function1 onCenterChanged,
        SharedDefaults style
    ) {
        this.sourceCenterProvider = sourceCenterProvider;
        this.onCenterChanged = onCenterChanged;
        this.zoom = Float.NaN;
        this.useDefaultStyle = true;
        this.size = Size.UNSPECIFIED;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.clippingEnabled = true;
        this.style = style;
        SharedDefaults policy = SharedDefaults.DEFAULT;
        this.centerState = new MutableStateHolder(null, policy);
        this.currentCenter = Offset.UNSPECIFIED;
    }

    @Override
    public final void setLayoutCoordinates(LayoutCoordinates coordinates) {
        this.centerState.setValue(coordinates);
    }

    public final long getSourceCenter() {
        // The derived state is made on the first call and reused afterwards; its value is unpacked
        // from the Offset it yields.
        if (this.sourceCenterState == null) {
            this.sourceCenterState = StateFactory.derivedStateOf(new MagnifierLambda(this, 2));
        }
        ComputedState state = this.sourceCenterState;
        if (state != null) {
            return ((Offset) state.getValue()).packedValue;
        } else {
            return Offset.UNSPECIFIED;
        }
    }

    public final void updateMagnifier() {
        PrefsProvider wrapper = this.magnifierWrapper;
        // Any existing magnifier is dismissed first, because a new one replaces it below.
        if (wrapper != null) {
            ((Magnifier) wrapper.value).dismiss();
        }
        View view = this.sourceView;
        if (view == null) {
            // View and density are resolved once from the node tree and cached in fields for later
            // rebuilds and for showMagnifier.
            view = ViewLookup.requireView(this);
        }
        this.sourceView = view;
        Density localDensity = this.density;
        if (localDensity == null) {
            localDensity = NodeLookup.requireLayoutNode(this).density;
        }
        this.density = localDensity;
        SharedDefaults currentStyle = this.style;
        boolean useDefault = this.useDefaultStyle;
        long size = this.size;
        float cornerRadius = this.cornerRadius;
        float elevation = this.elevation;
        boolean clipping = this.clippingEnabled;
        float zoom = this.zoom;
        // Throws NullPointerException when style is null; style is not read anywhere else here.
        currentStyle.getClass();
        PrefsProvider prefsProvider;
        if (useDefault) {
            prefsProvider = new PrefsProvider(1, new Magnifier(view));
        } else {
            long sizePx = localDensity.toSize(size);
            float cornerRadiusPx = localDensity.toPx(cornerRadius);
            float elevationPx = localDensity.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            if (sizePx != Size.UNSPECIFIED) {
                // Example: a packed size of 120.4 by 48.6 pixels unpacks to those floats, and
                // setSize receives 120 and 49.
                float width = Float.intBitsToFloat((int) (sizePx >> 32));
                float height = Float.intBitsToFloat((int) (sizePx & (long) -1));
                builder.setSize(MathKt.roundToInt(width), MathKt.roundToInt(height));
            }
            // A NaN pixel value skips its setter and leaves the builder's default in place.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(clipping);
            Magnifier magnifier = builder.build();
            prefsProvider = new PrefsProvider(1, magnifier);
        }
        this.magnifierWrapper = prefsProvider;
        // Reports the new magnifier's size if it differs from the last one reported.
        notifyCenterChanged();
    }

    public final void showMagnifier() {
        Density localDensity = this.density;
        if (localDensity == null) {
            localDensity = NodeLookup.requireLayoutNode(this).density;
            this.density = localDensity;
        }
        Function1 center = this.sourceCenterProvider;
        long sourceOffset = ((Offset) center.invoke(localDensity)).packedValue;
        // Both the provider's offset and the derived center have to be specified; otherwise the
        // node clears currentCenter and dismisses any magnifier below.
        if ((sourceOffset & 9223372034707292159L) != Offset.UNSPECIFIED && (getSourceCenter() & 9223372034707292159L) != Offset.UNSPECIFIED) {
            this.currentCenter = Offset.combine(getSourceCenter(), sourceOffset);
            // The magnifier is built lazily on the first show, and again after onDetach has
            // dropped it.
            if (this.magnifierWrapper == null) {
                updateMagnifier();
            }
            PrefsProvider wrapper = this.magnifierWrapper;
            if (wrapper != null) {
                long centerOffset = this.currentCenter;
                float currentZoom = this.zoom;
                Magnifier magnifier = (Magnifier) wrapper.value;
                if (!Float.isNaN(currentZoom)) {
                    magnifier.setZoom(currentZoom);
                }
                if ((Offset.UNSPECIFIED & 9223372034707292159L) != Offset.UNSPECIFIED) {
                    float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
                    float centerY = Float.intBitsToFloat((int) (centerOffset & (long) -1));
                    float magnifierCenterX = Float.intBitsToFloat((int) (Offset.UNSPECIFIED >> 32));
                    float magnifierCenterY = Float.intBitsToFloat((int) (Offset.UNSPECIFIED & (long) -1));
                    magnifier.show(centerX, centerY, magnifierCenterX, magnifierCenterY);
                } else {
                    // Center x comes from the high 32 bits of currentCenter and y from the low 32
                    // bits, both read as float bits.
                    magnifier.show(Float.intBitsToFloat((int) (centerOffset >> 32)), Float.intBitsToFloat((int) (centerOffset & 4294967295L)));
                }
            }
            notifyCenterChanged();
            return;
        }
        this.currentCenter = Offset.UNSPECIFIED;
        PrefsProvider magnifier2 = this.magnifierWrapper;
        if (magnifier2 != null) {
            ((Magnifier) magnifier2.value).dismiss();
        }
    }

    /**
     * onCenterChanged receives the magnifier's size, not a center: it runs only when a magnifier
     * and a density exist and the platform size differs from lastSize or none was recorded, with
     * the pixel size converted to dp through the density.
     */
    public final void notifyCenterChanged() {
        PrefsProvider localWrapper = this.magnifierWrapper;
        if (localWrapper != null) {
            Density localDensity = this.density;
            if (localDensity != null) {
                long currentSize = localWrapper.getSize();
                SizeValue previous = this.lastSize;
                if (previous == null || currentSize != previous.packedValue) {
                    Function1 localOnSizeChanged = this.onCenterChanged;
                    if (localOnSizeChanged != null) {
                        long dpSize = localDensity.toDpSize(SizeConversions.toSize(localWrapper.getSize()));
                        localOnSizeChanged.invoke(new DpSizeValue(dpSize));
                    }
                    // lastSize is updated even when there is no callback, so the same size is
                    // never reported twice.
                    long wSize = localWrapper.getSize();
                    this.lastSize = new SizeValue(wSize);
                }
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver semantics) {
        semantics.set(MagnifierSemantics.POSITION_KEY, new MagnifierLambda(this, 1));
    }

    @Override
    public final void observeReads() {
        ObserverUtils.observeReads(this, new MagnifierLambda(this, 0));
    }

    @Override
    public final void drawNodeContent(ContentDrawScope drawScope) {
        // Content is drawn before signalling; trySend does not suspend inside draw and simply
        // fails when the channel cannot take the Unit.
        drawScope.drawContent();
        SendChannel channel = this.updateChannel;
        if (channel != null) {
            channel.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void onAttach() {
        // Read observation starts first, and the channel is created before the coroutine is
        // launched, so it already exists when the coroutine starts.
        observeReads();
        this.updateChannel = SharedFunctions.createChannel(0, 7, null);
        NodeLookup.launch(getCoroutineScope(), null, new NodeCoroutine(this, null, 8), 1);
    }

    @Override
    public final void onDetach() {
        PrefsProvider acquired = this.magnifierWrapper;
        if (acquired != null) {
            Magnifier magnifier = (Magnifier) acquired.value;
            magnifier.dismiss();
        }
        // Clearing the wrapper makes the next showMagnifier build a fresh magnifier.
        this.magnifierWrapper = null;
    }
}

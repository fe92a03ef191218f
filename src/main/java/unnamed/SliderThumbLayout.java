/*
 * When invoked with a re2 placement scope, places three Placeables: a start label, the thumb and
 * an end label. The horizontal target depends on which side the start anchor is on; it is clamped
 * to limits taken from SliderLayoutMetrics.bounds, then passed to vt.R with offsetFraction to give
 * x for both labels. The thumb's x comes from vt.Q, using a packed bounds value, the track-centred
 * x and layoutInfo.progress. The vertical shift needs both anchor states and the distance between
 * their positions, held within the available width and maxLabelShift. The end label sits labelGap
 * below the thumb.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderThumbLayout implements Function1 {
    public final MutableState startAnchorState;
    public final float offsetFraction;
    public final SliderLayoutInfo pageState;
    public final int trackSpacing;
    public final Placeable startLabel;
    public final Placeable thumbPlaceable;
    public final int thumbOffset;
    public final Placeable endLabel;
    public final int labelGap;
    public final long constraints;
    public final int edgePadding;
    public final MutableState endAnchorState;
    public final int horizontalPadding;
    public final int baseOffset;

    public SliderThumbLayout(MutableState startAnchorState, float offsetFraction, SliderLayoutInfo pageState, int trackSpacing, Placeable startLabel, Placeable thumbPlaceable, int thumbOffset, Placeable endLabel, int labelGap, long constraints, int edgePadding, MutableState endAnchorState, int horizontalPadding, int baseOffset) {
        this.startAnchorState = startAnchorState;
        this.offsetFraction = offsetFraction;
        this.pageState = pageState;
        this.trackSpacing = trackSpacing;
        this.startLabel = startLabel;
        this.thumbPlaceable = thumbPlaceable;
        this.thumbOffset = thumbOffset;
        this.endLabel = endLabel;
        this.labelGap = labelGap;
        this.constraints = constraints;
        this.edgePadding = edgePadding;
        this.endAnchorState = endAnchorState;
        this.horizontalPadding = horizontalPadding;
        this.baseOffset = baseOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        int labelX;
        re2 measureScope = (re2) obj;
        AnchorState anchorState = (AnchorState) this.startAnchorState.getValue();
        SliderLayoutInfo layoutInfo = this.pageState;
        long constraints = this.constraints;
        // With no start anchor the horizontal target is 0, so x is vt.R applied to offsetFraction,
        // 0 and 0.
        if (anchorState != null) {
            int edgePadding = this.edgePadding;
            // A Left anchor counts back from e60.i(constraints), subtracting edgeSpacing in pixels
            // and edgePadding; any other side uses edgeSpacing alone.
            if (anchorState.side == EdgeAnchorPositioner.Left) {
                labelX = e60.i(constraints) - measureScope.roundToPx(SliderLayoutMetrics.edgeSpacing) - edgePadding;
            } else {
                labelX = measureScope.roundToPx(SliderLayoutMetrics.edgeSpacing);
            }
            // The lower limit is applied first, so when the two limits cross the upper one wins.
            // Example: c = 100, edgePadding = 10 and a = 80 turn labelX 50 into 90, then into 80.
            int minX = SliderLayoutMetrics.bounds(layoutInfo).c - edgePadding;
            if (labelX < minX) {
                labelX = minX;
            }
            int maxX = SliderLayoutMetrics.bounds(layoutInfo).a;
            if (labelX > maxX) {
                labelX = maxX;
            }
        } else {
            labelX = 0;
        }
        float fraction = this.offsetFraction;
        int x = vt.R(fraction, 0, labelX);
        // Shifting the packed value right by 32 takes its high 32-bit half as an int. The second
        // argument is x plus half of trackSpacing.
        float thumbCenterX = vt.Q((int) (SliderLayoutMetrics.bounds(layoutInfo).a() >> 32), this.trackSpacing / 2.0f + x, ((Number) layoutInfo.progress.d()).floatValue());
        AnchorState anchorState2 = (AnchorState) this.startAnchorState.getValue();
        int labelShift = 0;
        // labelShift is computed only when both the start and the end anchor exist; otherwise it
        // stays 0.
        if (anchorState2 != null) {
            AnchorState anchorState3 = (AnchorState) this.endAnchorState.getValue();
            if (anchorState3 != null) {
                float delta = anchorState2.position - anchorState3.position;
                // Example: positions 300 and 100 with e60.h(constraints) = 1000 give delta 200 and
                // distance 0.2.
                float distance = Math.abs(delta) / e60.h(constraints);
                // Half of what horizontalPadding leaves, minus edgeSpacing, floored at 0. Example:
                // 1000 and 200 with 40 px of spacing give 400 - 40 = 360, which is then held to at
                // most maxLabelShift in pixels.
                int available = (e60.h(constraints) - this.horizontalPadding) / 2 - measureScope.roundToPx(SliderLayoutMetrics.edgeSpacing);
                if (available < 0) {
                    available = 0;
                }
                int shiftLimit = Math.min(available, measureScope.roundToPx(SliderLayoutMetrics.maxLabelShift));
                // signum returns -1, 0 or 1, so the shift follows the sign of delta. When the
                // anchors coincide only baseOffset is left, and the result is capped at bounds b.
                labelShift = vt.R(distance, 0, shiftLimit) * (int) Math.signum(delta) + this.baseOffset;
                int maxY = SliderLayoutMetrics.bounds(layoutInfo).b;
                if (labelShift > maxY) {
                    labelShift = maxY;
                }
            }
        }
        int labelY = vt.R(fraction, 0, labelShift);
        int top = SliderLayoutMetrics.bounds(layoutInfo).b;
        // thumbTop comes from vt.R with offsetY, bounds b and labelY, so it uses the same labelY
        // that places the start label.
        int thumbTop = vt.R(layoutInfo.offsetY(), top, labelY);
        SliderThumbLayoutLabel sliderThumbLayoutLabel = new SliderThumbLayoutLabel(layoutInfo, 1);
        re2.o(measureScope, this.startLabel, x, labelY, sliderThumbLayoutLabel, 4);
        Placeable placeable = this.thumbPlaceable;
        // Half the thumb's width is subtracted so that thumbCenterX is its centre; i3.Q then gives
        // the int x.
        int thumbX = i3.Q(thumbCenterX - (placeable.width / 2.0f));
        int thumbY = thumbTop + this.thumbOffset;
        measureScope.g(placeable, thumbX, thumbY, 0.0f);
        // The end label uses the same x as the start label and begins labelGap below the thumb's
        // bottom edge.
        int endY = thumbY + placeable.height + this.labelGap;
        SliderThumbLayoutLabel sliderThumbLayoutLabel2 = new SliderThumbLayoutLabel(layoutInfo, 2);
        re2.o(measureScope, this.endLabel, x, endY, sliderThumbLayoutLabel2, 4);
        return Unit.INSTANCE;
    }
}

// Stand-in for the Compose Painter: what a painter draws, with the alpha and colour filter applied to it.
package unnamed;

public abstract class Painter {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(ee drawScope);
}

// Stand-in for the BlurView library, which no registry here serves: a plain FrameLayout with the one
// constructor that layout inflation calls. It blurs nothing.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
  public BlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

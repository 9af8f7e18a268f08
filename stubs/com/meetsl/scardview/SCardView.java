// Stand-in for the shadow card view com.meetsl.scardview (not served here): a plain rounded card.
package com.meetsl.scardview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

public class SCardView extends CardView {
    public SCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

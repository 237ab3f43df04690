/*
 * Maps the sign of an integer change to one of three arrow drawable resource IDs.
 */
package com.tellatec.weatherapp.util;

import com.tellatec.weatherapp.R;

public enum ChangeIndicator {
    UP(R.drawable.ic_arrow_upgrade),
    DOWN(R.drawable.ic_arrow_downgrade),
    UNCHANGED(R.drawable.ic_arrow_unchanged);

    private final int iconId;

    ChangeIndicator(int iconId) {
        this.iconId = iconId;
    }

    public int getIconId() {
        return iconId;
    }

    public static int getIndicatorValue(final int value) {
        // Only the sign counts: 5 gives UP's icon, -3 gives DOWN's, and 0 gives UNCHANGED's.
        return (value > 0 ? UP : value < 0 ? DOWN : UNCHANGED).getIconId();
    }
}

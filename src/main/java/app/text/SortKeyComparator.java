/*
 * Comparator whose kind picks one of five orderings. Kind 0 orders SpanInterval objects by their
 * first field, through SpanStyleApplier.INTERVAL_COMPARATOR. Kind 1 orders byte arrays, kinds 2
 * and 3 order objects by values read from them, and any other kind orders p4.e_2 pairs by the
 * difference between j and i.
 */
package app.text;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.F_2;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((Number) SpanStyleApplier.INTERVAL_COMPARATOR.invoke(obj, obj2)).intValue();
            case 1:
                // shorter arrays sort first, equal lengths compare byte by byte
                byte[] firstBytes = (byte[]) obj;
                byte[] secondBytes = (byte[]) obj2;
                if (firstBytes.length == secondBytes.length) {
                    for (int i = 0; i < firstBytes.length; i++) {
                        byte firstByte = firstBytes[i];
                        byte secondByte = secondBytes[i];
                        if (firstByte != secondByte) {
                            // Bytes are signed, so the difference ranges from -255 to 255.
                            // Example: {1,2} against {1,5} returns 2-5 = -3, and a byte of -1
                            // sorts before 1.
                            return firstByte - secondByte;
                        }
                    }
                    return 0;
                }
                return firstBytes.length - secondBytes.length;
            case 2:
                int[] ignored = AndroidComposeViewAccessibilityDelegateCompat.X;
                return ((Number) F_2.k.invoke(obj, obj2)).intValue();
            case 3:
                androidx.compose.ui.node.a_2 nodeA = (androidx.compose.ui.node.a_2) obj;
                androidx.compose.ui.node.a_2 nodeB = (androidx.compose.ui.node.a_2) obj2;
                final float firstValue = nodeA.E.o.G;
                final float secondValue = nodeB.E.o.G;
                // Orders by the float values first and falls back to D4.i_2.h on r() only when the
                // floats are exactly equal.
                return firstValue == secondValue ? D4.i_2.h(nodeA.r(), nodeB.r()) : Float.valueOf(firstValue).compareTo(Float.valueOf(secondValue));
            default:
                p4.e_2 pair = (p4.e_2) obj;
                p4.e_2 otherPair = (p4.e_2) obj2;
                // Subtracts the second pair's j minus i from the first's. Example: (2,7) against
                // (0,3) gives 5-3 = 2, so the wider pair sorts later.
                return ((Number) pair.j).intValue() - ((Number) pair.i).intValue() - (((Number) otherPair.j).intValue() - ((Number) otherPair.i).intValue());
        }
    }
}

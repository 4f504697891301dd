package app.data.converters;

import java.util.Date;

/** Room type converter between Date and epoch milliseconds; toDate and fromTimestamp are one converter. */
public final class DateConverter {
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Date toDate(Long value) {
        return fromTimestamp(value);
    }
}

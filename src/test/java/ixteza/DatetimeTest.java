/*
 * Exercises the ixteza.datetime namespace from JUnit by calling its vars through the Clojure Java
 * API. Most checks expect the fixed moment T. The namespace is required once before all tests. v
 * looks up a var, ev reads and evaluates a form string, and dt applies datetime to any number of
 * arguments. The test that changes the namespace's default zone and precision restores their root
 * values in finally, because test order is not fixed and the other tests expect UTC results.
 */
package ixteza;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DatetimeTest {
    /**
     * Tokyo has no daylight saving and is nine hours ahead of UTC, so T is 19:30 there.
     */
    static final ZoneId UTC = ZoneId.of("UTC"), JST = ZoneId.of("Asia/Tokyo");
    static final ZonedDateTime T = ZonedDateTime.of(2024, 3, 6, 10, 30, 0, 0, UTC);

    @BeforeAll
    static void load() {
        // v and ev resolve vars by name at call time, so the namespace must be loaded before any
        // test runs.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixteza.datetime"));
    }

    static IFn v(String name) {
        return Clojure.var("ixteza.datetime", name);
    }

    static Object ev(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
    }

    static Object dt(Object... args) {
        // applyTo spreads the array, so dt(a, b) is (datetime a b) and dt() calls datetime with no
        // arguments.
        return v("datetime").applyTo(clojure.lang.ArraySeq.create(args));
    }

    @Test
    void datetimeFromEachInputKind() {
        long ms = T.toInstant().toEpochMilli();
        // :JP and :US choose the field layout of the string that follows. Both strings name the
        // same time, so both give the same field vector.
        assertEquals(Clojure.read("[2024 2 29 13 5 7]"), v("vec<-").invoke(dt(Clojure.read(":JP"), "2024/02/29 13:05:07")));
        assertEquals(Clojure.read("[2024 2 29 13 5 7]"), v("vec<-").invoke(dt(Clojure.read(":US"), "02/29/2024 13:05:07")));
        // A New Year date: with a week-based year (YYYY) the pattern can't read it at all.
        assertEquals(Clojure.read("[2024 12 30 10 0 0]"), v("vec<-").invoke(dt(Clojure.read(":JP"), "2024/12/30 10:00:00")));
        // Each single-argument kind must give back T itself. The ISO text at 19:30+09:00 is 10:30
        // UTC. A seq works like a vector, extra map keys are ignored, and a function's result is
        // used.
        for (Object in : new Object[]{ms, T, "2024-03-06T10:30:00", "2024-03-06T19:30+09:00",
                Clojure.read("[2024 3 6 10 30 0]"), ev("(map identity [2024 3 6 10 30])"), Date.from(T.toInstant()),
                Clojure.read("{:year 2024 :month 3 :day 6 :hour 10 :minute 30}"),
                ev("(zipmap [:year :month :day :hour :minute :second :a :b :c :d] [2024 3 6 10 30 0 0 0 0 0])"),
                ev("(constantly " + ms + ")")}) {
            // The input's string form is the failure message, so the report names which kind
            // failed.
            assertEquals(T, dt(in), String.valueOf(in));
        }
        // Numeric fields can be passed as separate arguments, and omitted seconds count as zero.
        assertEquals(T, dt(2024L, 3L, 6L, 10L, 30L));
        // A function as the first argument is applied to the rest: (+ (ms - 5) 5) is T's
        // millisecond count.
        assertEquals(T, dt(ev("+"), ms - 5, 5L));
        // A plain number counts as milliseconds, not as a year. So 2000 is two seconds after the
        // epoch.
        assertEquals(Instant.ofEpochSecond(2), ((ZonedDateTime) dt(2000)).toInstant());
        // Fields missing from a map default to the start of the period, which here is the start of
        // the year.
        assertEquals(ZonedDateTime.of(2024, 1, 1, 0, 0, 0, 0, UTC), dt(Clojure.read("{:year 2024}")));
    }

    @Test
    void datetimeRejectsAnUnknownKind() {
        // A Double is not an accepted kind, and the error message names the argument's class.
        Exception e = assertThrows(IllegalArgumentException.class, () -> dt(1.5));
        assertTrue(e.getMessage().contains("java.lang.Double"));
        // An unknown layout keyword is rejected in the same way.
        assertThrows(IllegalArgumentException.class, () -> dt(Clojure.read(":XX"), "2024"));
    }

    @Test
    void datetimeStarGivesTheMomentAsDate() {
        // datetime* returns a java.util.Date for the same moment. The Z suffix marks UTC.
        assertEquals(Date.from(T.toInstant()), v("datetime*").invoke("2024-03-06T10:30:00Z"));
        long now = System.currentTimeMillis();
        // With no argument it returns the current time. The five-second window allows for slow
        // runs.
        assertTrue(Math.abs(((Date) v("datetime*").invoke()).getTime() - now) < 5000);
    }

    @Test
    void zoneAndConversions() {
        // tz-> keeps the instant and changes the zone, so 10:30 UTC becomes 19:30 in Tokyo.
        ZonedDateTime j = (ZonedDateTime) v("tz->").invoke(JST, T);
        assertEquals(ZonedDateTime.of(2024, 3, 6, 19, 30, 0, 0, JST), j);
        // Date and Instant carry no zone, so both equal T's instant even though j is in JST.
        assertEquals(Date.from(T.toInstant()), v("date<-").invoke(j));
        assertEquals(T.toInstant(), v("inst<-").invoke(j));
        assertEquals(GregorianCalendar.from(j), v("calendar<-").invoke(j));
        // Calendar.compareTo returns -1 when the receiver is earlier.
        assertEquals(-1, ev("(.compareTo (ixteza.datetime/calendar<- (ixteza.datetime/datetime 2024 1 1))"
                + " (ixteza.datetime/calendar<- (ixteza.datetime/datetime 2025 1 1)))"));
        // vec<- reads the fields in the value's own zone, so it shows 19:30 rather than 10:30.
        assertEquals(Clojure.read("[2024 3 6 19 30 0]"), v("vec<-").invoke(j));
    }

    @Test
    void timeArithmeticAndSpans() {
        // A number becomes a Duration of that many milliseconds, and a Duration is returned as it
        // is.
        assertEquals(Duration.ofMillis(5), v("duration").invoke(5L));
        assertEquals(Duration.ofHours(1), v("duration").invoke(Duration.ofHours(1)));
        // The span helpers return millisecond counts: a day is 86400000, two hours 7200000 and
        // three minutes 180000.
        assertEquals(86400000L, v("day").invoke());
        assertEquals(7200000L, v("hour").invoke(2L));
        assertEquals(180000L, v("minute").invoke(3));
        // +time adds millis to millis, also accepts a Duration as the second operand, and moves a
        // ZonedDateTime forward.
        assertEquals(3000L, v("+time").invoke(1000L, 2000L));
        assertEquals(3000L, v("+time").invoke(1000L, Duration.ofSeconds(2)));
        assertEquals(T.plusHours(2), v("+time").invoke(T, v("hour").invoke(2L)));
    }

    @Test
    void adjustAndWeekOnNumbersAndDateTimes() {
        long ms = T.toInstant().toEpochMilli();
        // adjust rounds millis down to the span. T is at 10:30, so a one-hour span gives 10:00,
        // which is 1800000 ms less.
        assertEquals(ms - 1800000, v("adjust").invoke(ms, 3600000L));
        // 5000 ms with a three-second span rounds down to 3000.
        assertEquals(3000L, v("adjust").invoke(5000, Duration.ofSeconds(3)));
        // With *tz* bound to JST, day rounding uses Tokyo midnight. T is 19:30 there, so the
        // result is that Tokyo midnight, which is 15:00 UTC on the previous day.
        assertEquals(ZonedDateTime.of(2024, 3, 6, 0, 0, 0, 0, JST).toInstant().toEpochMilli(),
                ev("(binding [ixteza.datetime/*tz* ixteza.datetime/JST] (ixteza.datetime/adjust " + ms + " (ixteza.datetime/day)))"));
        ZonedDateTime j = T.withZoneSameInstant(JST).plusHours(6);
        // j is 01:30 Tokyo time. A day span on a ZonedDateTime rounds to midnight in j's own zone,
        // not in UTC.
        assertEquals(ZonedDateTime.of(2024, 3, 7, 0, 0, 0, 0, JST), v("adjust").invoke(j, 86400000L));
        ZonedDateTime monday = ZonedDateTime.of(2024, 3, 4, 0, 0, 0, 0, UTC);
        // The week starts on Monday at 00:00 in T's zone.
        assertEquals(monday, v("first-date-of-week").invoke(T));
        // Minutes since the start of the week: two days plus 10:30 is 2*1440 + 630 = 3510.
        assertEquals(3510L, v("minutes-of-week").invoke(T));
        // Given millis, first-date-of-week returns millis, and minutes-of-week gives the same
        // count as for T.
        assertEquals(monday.toInstant().toEpochMilli(), v("first-date-of-week").invoke(ms));
        assertEquals(3510L, v("minutes-of-week").invoke(ms));
        // 60000 ms is 00:01 on a Thursday in UTC, so the count is 3*1440 + 1 = 4321.
        assertEquals(4321L, v("minutes-of-week").invoke(60000));
        // -hour returns the hour field. -second of 2 gives 2000, in the same way that minute and
        // hour scale by milliseconds.
        assertEquals(10L, v("-hour").invoke(T));
        assertEquals(2000L, v("-second").invoke(2));
    }

    @Test
    void startsOfPeriodsAndTheirMacros() {
        // with-redefs pins datetime to T so that the period starts are fixed. The starred forms
        // return Dates. yesterday with JST gives the previous Tokyo midnight, which is 15:00 UTC
        // on the day two days before T's UTC date.
        Object r = ev("(with-redefs [ixteza.datetime/datetime (constantly (ixteza.datetime/datetime 2024 3 6 10 30))]"
                + " (mapv str [(ixteza.datetime/this-month) (ixteza.datetime/this-year) (ixteza.datetime/today)"
                + " (ixteza.datetime/yesterday ixteza.datetime/JST) (ixteza.datetime/this-month*) (ixteza.datetime/this-year*)"
                + " (ixteza.datetime/today*) (.toInstant (ixteza.datetime/yesterday* ixteza.datetime/JST))]))");
        // Date.toString uses the JVM's default zone, so these strings expect the JVM to run in
        // UTC.
        assertEquals(Clojure.read("[\"2024-03-01T00:00Z[UTC]\" \"2024-01-01T00:00Z[UTC]\" \"2024-03-06T00:00Z[UTC]\""
                + " \"2024-03-05T00:00+09:00[Asia/Tokyo]\" \"Fri Mar 01 00:00:00 UTC 2024\" \"Mon Jan 01 00:00:00 UTC 2024\""
                + " \"Wed Mar 06 00:00:00 UTC 2024\" \"2024-03-04T15:00:00Z\"]"), r);
    }

    @Test
    void timeSequences() {
        // time-seq counts down from the start by the step: 10000, 9000, 8000.
        assertEquals(Clojure.read("(10000 9000 8000)"), ev("(take 3 (ixteza.datetime/time-seq 10000 1000))"));
        // Each period is [start end]. The first period runs from the top of T's hour to T itself,
        // and the next is the full hour before it.
        Object ps = ev("(vec (take 2 (ixteza.datetime/time-period-seq (ixteza.datetime/datetime 2024 3 6 10 30 0) (ixteza.datetime/hour))))");
        ZonedDateTime ten = T.withMinute(0);
        assertEquals(RT.vector(RT.vector(ten, T), RT.vector(ten.minusHours(1), ten)), ps);
        // Without arguments it uses the current datetime with day periods, so the second period
        // covers the whole previous day.
        Object d = ev("(with-redefs [ixteza.datetime/datetime (constantly (ixteza.datetime/datetime 2024 3 6 10 30))]"
                + " (vec (second (ixteza.datetime/time-period-seq))))");
        assertEquals(RT.vector(T.minusDays(1).withHour(0).withMinute(0), T.withHour(0).withMinute(0)), d);
    }

    @Test
    void summerTime() {
        // Accepts either a zone id string or a ZoneId. New York observes daylight saving in July
        // but not in January, and UTC never does.
        assertEquals(true, v("summer-time").invoke("America/New_York", dt(2024L, 7L, 1L)));
        assertEquals(false, v("summer-time").invoke("America/New_York", dt(2024L, 1L, 15L)));
        assertEquals(false, v("summer-time").invoke(UTC, dt(2024L, 7L, 1L)));
    }

    @Test
    void defaultZoneAndPrecision() {
        // The roots are saved first, because the set-default functions change roots that every
        // test shares.
        Var tz = (Var) Clojure.var("ixteza.datetime", "*tz*");
        Var prec = (Var) Clojure.var("ixteza.datetime", "*precision*");
        Object tz0 = tz.getRawRoot(), prec0 = prec.getRawRoot();
        try {
            v("set-default-tz!").invoke(JST);
            v("set-default-precision!").invoke(ChronoUnit.HOURS);
            // With JST and hour precision, T comes back as 19:00 Tokyo time, which is 19:30
            // truncated to the hour.
            assertEquals(ZonedDateTime.of(2024, 3, 6, 19, 0, 0, 0, JST), dt(T));
            // With no argument, datetime uses the default zone.
            assertEquals(JST, ((ZonedDateTime) dt()).getZone());
        } finally {
            // Restoring in finally keeps a failed assertion from leaving JST and hours as the
            // defaults for later tests.
            tz.bindRoot(tz0);
            prec.bindRoot(prec0);
        }
    }
}

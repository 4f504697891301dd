// Stand-in: AndroidX Paging's hint dispatcher owner under an invented name: helper.target holds the hints by access.
package app.motion;

public class MotionHost {
    public final Helper helper = new Helper();

    public static class Helper {
        public Object target = new LockedBuffer();
    }
}

// Stand-in: AndroidX ProfileInstaller's receiver; there are no baseline profiles to install here, so a broadcast is only answered through its result code.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}

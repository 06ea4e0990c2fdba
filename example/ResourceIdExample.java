import com.cynelio.diandianyizu.R$string;
import com.torrino.sjmdaly.R$drawable;

/**
 * Reads a few string and drawable resource IDs by name, the way a caller does, and prints each in
 * hex with its package, type and entry fields taken apart as 0xPPTTEEEE.
 */
public final class ResourceIdExample {
    public static void main(String[] arguments) {
        print("R$string.app_name", R$string.app_name);
        print("R$string.isLiveAdaptive", R$string.isLiveAdaptive);
        print("R$string.is_playing", R$string.is_playing);
        print("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("R$drawable.sjm_ad_logo_small_", R$drawable.sjm_ad_logo_small_);
        print("R$drawable.ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
    }

    private static void print(String name, int id) {
        System.out.printf("%-42s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}

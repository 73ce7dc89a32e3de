import com.valdanix.xgb.protocol.MsgCode;
import com.valdanix.xgb.protocol.MsgParam;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds one upload message from a message type name (e.g. TIMING), a guard id and an address id.
 */
public class UploadExample {

    public static void main(String[] args) throws Exception {
        Map<String, String> msg = new LinkedHashMap<>();
        msg.put(MsgParam.DEV_CODE, (String) MsgCode.class.getField(args[0]).get(null));
        msg.put(MsgParam.GUARD_ID, args[1]);
        msg.put(MsgParam.ADDRESS_ID, args[2]);
        msg.put(MsgParam.READ_TIME, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        System.out.println(msg);
    }
}

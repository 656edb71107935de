// Plays the host platform's part.
import kd.ebg.aqap.banks.nyb.dc.service.payment.PretreatmentIml;
import kd.ebg.aqap.common.model.PaymentInfo;

public class Example {
    public static void main(String[] args) {
        new PretreatmentIml().appendData(new PaymentInfo(args[0]));
    }
}

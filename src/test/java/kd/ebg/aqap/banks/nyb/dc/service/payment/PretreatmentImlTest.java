/*
 * Checks that PretreatmentIml.appendData stores SingleBankPayImpl's class name on a pay_for_salary
 * payment and throws a RuntimeException for a pay_for_overseaPay payment.
 */
package kd.ebg.aqap.banks.nyb.dc.service.payment;

import kd.ebg.aqap.banks.nyb.dc.service.payment.single.SingleBankPayImpl;
import kd.ebg.aqap.common.model.PaymentInfo;
import org.junit.Assert;
import org.junit.Test;

public class PretreatmentImlTest {
    @Test
    public void routesDomesticPayment() {
        PaymentInfo bean = new PaymentInfo("pay_for_salary");
        new PretreatmentIml().appendData(bean);
        // The expected value comes from getName, so appendData must store the fully qualified
        // name, not the simple class name.
        Assert.assertEquals(SingleBankPayImpl.class.getName(), bean.getImplClassName());
    }

    @Test(expected = RuntimeException.class)
    public void rejectsOverseasPayment() {
        new PretreatmentIml().appendData(new PaymentInfo("pay_for_overseaPay"));
    }
}

// Host platform stand-in.
package kd.ebg.aqap.business.payment.atomic;

import kd.ebg.aqap.common.model.PaymentInfo;

public abstract class PretreatmentTrace {
    public boolean isPay_for_overseaPay(PaymentInfo bean) {
        return "pay_for_overseaPay".equals(bean.getSubBizType());
    }

    public void setImplClassName(PaymentInfo bean, String implClassName) {
        bean.setImplClassName(implClassName);
    }

    public void setPayRouteTrace(PaymentInfo bean, BusiImplInfo info) {
        System.out.println("route: " + bean.getImplClassName());
    }
}

/*
 * Stand-in for the in-house framework's SqlTimestampAdapter, which is not to be had. Written from
 * its callers: lets JAXB bind java.sql.Timestamp properties as plain dates.
 */
package hk.dalmevo.fmk.common.util;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class SqlTimestampAdapter extends XmlAdapter<Date, Timestamp> {

    @Override
    public Timestamp unmarshal(Date value) {
        return value == null ? null : new Timestamp(value.getTime());
    }

    @Override
    public Date marshal(Timestamp value) {
        return value == null ? null : new Date(value.getTime());
    }
}

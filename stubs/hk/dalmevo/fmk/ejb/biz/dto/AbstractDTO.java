/*
 * Stand-in for the in-house framework's AbstractDTO, which is not to be had. Written from its
 * callers: the base class of every DTO, serializable, with no members.
 */
package hk.dalmevo.fmk.ejb.biz.dto;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

package v.cxp;

public class r {
}

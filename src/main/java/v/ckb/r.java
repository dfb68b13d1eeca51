package v.ckb;

public class r {
}

package unnamed;

public final class ContentRenderer implements ServiceInstance {

    @Override // unnamed.ServiceInstance
    public final void render(qy0 scope, z38 modifier, Composer composer, int i) {
        composer.c(-710622849);
        sdd scopeImpl = (sdd) scope;
        composer.c(1157203291);
        w28.a(scopeImpl, modifier, composer, i & 126, 0);
        composer.n();
        composer.n();
    }
}

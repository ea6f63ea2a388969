package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

// Startup task whose deploy_2 method stores the endpoint invokers and resource
// factories for the REST resources under named proxy keys in the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] arguments) {
        context.putValue("proxykey757",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey758",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey759",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey760",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey761",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey762",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey763",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey764",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        context.putValue("proxykey765",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        context.putValue("proxykey766",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey767",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey768",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey769",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey770",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey771",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey772",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey773",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey774",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        context.putValue("proxykey775",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey776",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey777",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        context.putValue("proxykey778",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey779",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey780",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey781",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        context.putValue("proxykey782",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey783",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey784",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey785",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey786",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey787",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey788",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey789",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey790",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey791",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey792",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey793",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey794",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey795",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey796",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey797",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey798",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey799",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey800",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey801",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey802",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey803",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey804",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey805",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey806",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey807",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey808",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey809",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey810",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey811",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey812",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey813",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey814",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        context.putValue("proxykey815",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey816",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey817",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey818",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey819",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey820",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        context.putValue("proxykey821",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey822",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        context.putValue("proxykey823",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey824",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        context.putValue("proxykey825",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey826",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        context.putValue("proxykey827",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey828",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey829",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey830",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey831",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        context.putValue("proxykey832",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey833",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey834",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey835",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey836",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey837",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        context.putValue("proxykey838",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        context.putValue("proxykey839",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey840",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey841",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey842",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey843",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey844",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey845",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        context.putValue("proxykey846",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey847",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey848",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey849",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey850",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey851",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey852",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey853",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        context.putValue("proxykey854",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey855",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey856",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey857",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey858",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey859",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey860",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey861",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey862",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        context.putValue("proxykey863",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey864",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        context.putValue("proxykey865",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey866",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey867",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey868",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey869",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey870",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        context.putValue("proxykey871",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.workflow.admin.resource.WorkflowStepsResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey872",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb"));
        context.putValue("proxykey873",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c"));
        context.putValue("proxykey874",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f"));
        context.putValue("proxykey875",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.workflow.admin.resource.WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58"));
        context.putValue("proxykey876",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey877",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey878",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey879",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey880",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey881",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        context.putValue("proxykey882",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey883",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey884",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey885",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey886",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey887",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey888",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey889",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey890",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        context.putValue("proxykey891",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey892",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey893",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey894",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey895",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey896",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        context.putValue("proxykey897",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey898",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey899",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey900",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey901",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey902",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey903",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey904",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        context.putValue("proxykey905",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey906",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        context.putValue("proxykey907",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey908",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        context.putValue("proxykey909",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey910",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey911",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey912",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey913",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey914",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey915",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey916",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey917",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        context.putValue("proxykey918",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey919",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey920",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey921",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey922",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey923",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey924",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey925",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey926",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey927",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey928",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey929",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey930",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey931",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        context.putValue("proxykey932",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey933",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        context.putValue("proxykey934",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey935",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey936",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey937",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey938",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey939",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        context.putValue("proxykey940",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey941",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        context.putValue("proxykey942",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0]))
                        .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context
                                .getValue("proxykey149")));
        context.putValue("proxykey943",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey944",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey945",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey946",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey947",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) arguments[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

}

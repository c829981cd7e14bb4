/*
 * Declares the Retrofit contract for the backend HTTP API, where each method maps one annotated
 * endpoint to an unexecuted Call whose raw ResponseBody the caller must read and parse itself.
 * Retrofit generates the implementation from the annotations and resolves relative paths against
 * the base URL set on the Retrofit instance, while methods taking @Url use an address chosen at
 * call time. Authentication travels with each request as an explicit token argument, sent as a
 * query parameter, form field or multipart part depending on the endpoint. The interface keeps no
 * state, and a Call can run only once, so it must be cloned to retry.
 */
package cn.quaderex.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import java.util.Map;

/**
 * Methods are grouped under the Chinese section headers: organisation, user, study lists,
 * single-study detail, images and reports, video consultation, and miscellaneous. Several methods
 * share one path and differ only in the parameters they send. Retrofit leaves out null String and
 * Boolean query and field values but always sends primitive int and boolean values, so the server
 * tells such variants apart by which parameters are present.
 */
public interface ApiService {

    /* 组织结构(区域/医院) */

    @GET("area/list")
    Call<ResponseBody> listAreas(@Query("parentId") String parentId, @Query("type") String type, @Query("token") String token);

    /**
     * Shares the "hospital" path with getHospital and filters by areaId and type instead of
     * hospitalCode.
     */
    @GET("hospital")
    Call<ResponseBody> listHospitals(@Query("areaId") String areaId, @Query("type") String type, @Query("token") String token);

    /**
     * A null hospitalCode is omitted, so the request then carries only the token and matches the
     * unfiltered form of the same endpoint.
     */
    @GET("hospital")
    Call<ResponseBody> getHospital(@Query("hospitalCode") String hospitalCode, @Query("token") String token);

    /**
     * Reads the per-hospital configuration and returns the raw body untouched, leaving its format
     * to the caller.
     */
    @GET("hospital/config")
    Call<ResponseBody> getHospitalConfig(@Query("hospitalCode") String hospitalCode, @Query("token") String token);

    /**
     * The int type is always sent, including 0, because a primitive cannot be null and so cannot
     * be omitted.
     */
    @GET("hospital/check")
    Call<ResponseBody> checkHospital(@Query("hospitalCode") String hospitalCode, @Query("type") int type, @Query("token") String token);

    /**
     * Takes the same parameters as checkHospital but targets the separate check2 path.
     */
    @GET("hospital/check2")
    Call<ResponseBody> checkHospitalV2(@Query("hospitalCode") String hospitalCode, @Query("type") int type, @Query("token") String token);

    /* 用户(认证、信息) */

    @FormUrlEncoded
    @POST("user/register")
    Call<ResponseBody> registerUser(@Field("mobile") String mobile, @Field("password") String password, @Field("verifyCode") String verifyCode);

    /**
     * Identifies the account by mobile plus verifyCode, with no token. changeUserPassword is the
     * variant that needs the old password and a token.
     */
    @FormUrlEncoded
    @PUT("user/changePwd")
    Call<ResponseBody> changePassword(@Field("mobile") String mobile, @Field("pwd") String pwd, @Field("verifyCode") String verifyCode);

    /**
     * Posts to the same user/login path as loginWithVerifyCode. Passing a null pwd drops that
     * field, so the server sees a password login only when pwd is present.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<ResponseBody> loginWithPassword(@Field("mobile") String mobile, @Field("pwd") String pwd, @Field("deviceId") String deviceId);

    /**
     * Sends verifyCode instead of pwd, and form field order does not matter to the server, so the
     * two login variants differ only in which credential field is in the body.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<ResponseBody> loginWithVerifyCode(@Field("mobile") String mobile, @Field("deviceId") String deviceId, @Field("verifyCode") String verifyCode);

    /**
     * type and xDistance are primitives and always go into the form body. xDistance is forwarded
     * unchanged.
     */
    @FormUrlEncoded
    @POST("user/smsV2")
    Call<ResponseBody> sendSmsCode(@Field("mobile") String mobile, @Field("type") int type, @Field("token") String token, @Field("xDistance") int xDistance);

    /**
     * Carries only the code field and no token, so it can be called before the user is logged in.
     */
    @FormUrlEncoded
    @POST("user/wechat/checkBindStatus")
    Call<ResponseBody> checkWechatBindStatus(@Field("code") String code);

    /**
     * The verification code is sent under the field name vcode, not verifyCode as in the other
     * user calls, and the server expects that exact name.
     */
    @FormUrlEncoded
    @POST("user/wechat/bind")
    Call<ResponseBody> bindWechat(@Field("mobile") String mobile, @Field("accessToken") String accessToken, @Field("openId") String openId, @Field("vcode") String vcode);

    /**
     * Unbinds the account that owns the token; no other identifier is sent.
     */
    @FormUrlEncoded
    @POST("user/wechat/unbind")
    Call<ResponseBody> unbindWechat(@Field("token") String token);

    /**
     * Sends the token as a query parameter, so it appears in the request URL.
     */
    @GET("user/info")
    Call<ResponseBody> getUserInfo(@Query("token") String token);

    /**
     * Shares the PUT user/update path with updateUserHabit. Null arguments are left out of the
     * form, so callers can update a subset of these profile fields.
     */
    @FormUrlEncoded
    @PUT("user/update")
    Call<ResponseBody> updateUserProfile(@Field("skill") String skill, @Field("introduce") String introduce, @Field("imageKey") String imageKey, @Field("hospitalCode") String hospitalCode, @Field("token") String token);

    /**
     * Sends only habit and token to user/update, leaving the other profile fields out of the body.
     */
    @FormUrlEncoded
    @PUT("user/update")
    Call<ResponseBody> updateUserHabit(@Field("habit") String habit, @Field("token") String token);

    /**
     * Needs both oldpwd and a token, unlike changePassword, which relies on an SMS code.
     */
    @FormUrlEncoded
    @PUT("user/change")
    Call<ResponseBody> changeUserPassword(@Field("mobile") String mobile, @Field("oldpwd") String oldpwd, @Field("pwd") String pwd, @Field("token") String token);

    /**
     * Sends thirteen form fields whose names must match the server exactly as spelled here. Any
     * null argument is dropped from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("user/auth")
    Call<ResponseBody> authenticateUser(@Field("name") String name, @Field("idCardNo") String idCardNo, @Field("nationalityId") String nationalityId, @Field("ownHospitalCode") String ownHospitalCode, @Field("ownSectionId") String ownSectionId, @Field("releHospitalCode") String releHospitalCode, @Field("photoKey") String photoKey, @Field("idCardFrontKey") String idCardFrontKey, @Field("idCardBackKey") String idCardBackKey, @Field("certificateKey") String certificateKey, @Field("postiontitleKey") String postiontitleKey, @Field("positionalTitleId") String positionalTitleId, @Field("token") String token);

    /**
     * Posts the token to user/loginout; the method takes no other argument.
     */
    @FormUrlEncoded
    @POST("user/loginout")
    Call<ResponseBody> logout(@Field("token") String token);

    /**
     * Sends only the token, so the account removed is whichever one the token identifies.
     */
    @FormUrlEncoded
    @POST("user/unregist")
    Call<ResponseBody> unregisterUser(@Field("token") String token);

    /**
     * Reports a QR login status without a token. The int status is always present in the body.
     */
    @FormUrlEncoded
    @POST("user/loginQRCode/notify")
    Call<ResponseBody> notifyQrCodeLogin(@Field("qrcode") String qrcode, @Field("status") int status);

    /**
     * Same qrcode and status pair as notifyQrCodeLogin, plus the token of the account confirming
     * the login.
     */
    @FormUrlEncoded
    @POST("user/loginQRCode/confirm")
    Call<ResponseBody> confirmQrCodeLogin(@Field("qrcode") String qrcode, @Field("status") int status, @Field("token") String token);

    /**
     * Confirms for the account identified by the token alone; no notification identifier is sent.
     */
    @FormUrlEncoded
    @POST("user/notify/confirm")
    Call<ResponseBody> confirmNotification(@Field("token") String token);

    /**
     * Needs no token; only the type filter goes into the query string.
     */
    @GET("user/version/list")
    Call<ResponseBody> listUserVersions(@Query("type") String type);

    /**
     * Lists roles for the given type, scoped by the caller's token sent in the query string.
     */
    @GET("user/role/list")
    Call<ResponseBody> listUserRoles(@Query("type") String type, @Query("token") String token);

    /**
     * Takes no parameters; the response body is whatever the server returns for the image,
     * unparsed.
     */
    @GET("user/getVerifyImg")
    Call<ResponseBody> getVerifyImg();

    /**
     * Listed under the user section but addressed under rvc/consultation. The token goes in the
     * query string.
     */
    @GET("rvc/consultation/tokenGet")
    Call<ResponseBody> getConsultationToken(@Query("token") String token);

    /**
     * Fetches by key with the token in the query string; the raw body is handed back to the caller
     * unchanged.
     */
    @GET("user/picture")
    Call<ResponseBody> getUserPicture(@Query("key") String key, @Query("token") String token);

    /* 病例列表 */

    @GET("studies/favor")
    Call<ResponseBody> listFavorStudies(@Query("hospitalCode") String hospitalCode, @Query("classifyId") String classifyId, @Query("token") String token, @Query("page") int page, @Query("size") int size, @Query("version") String version);

    /**
     * Returns the caller's favourite categories per hospital; a classifyId chosen from this list
     * is what listFavorStudies and updateFavorStudy accept.
     */
    @GET("studies/favor/classify")
    Call<ResponseBody> listFavorClassify(@Query("hospitalCode") String hospitalCode, @Query("token") String token);

    /**
     * Creates a new favourite category by name; only hospitalCode, name and token are sent.
     */
    @FormUrlEncoded
    @POST("studies/favor/classify/add")
    Call<ResponseBody> addFavorClassify(@Field("hospitalCode") String hospitalCode, @Field("name") String name, @Field("token") String token);

    /**
     * Sends both studyUuid and studyId together with the target classifyId in one form body.
     */
    @FormUrlEncoded
    @POST("studies/favor/update")
    Call<ResponseBody> updateFavorStudy(@Field("hospitalCode") String hospitalCode, @Field("studyUuid") String studyUuid, @Field("studyId") String studyId, @Field("classifyId") String classifyId, @Field("token") String token);

    /**
     * Reads the addition info for one study, identified by hospitalCode plus studyUuid.
     */
    @GET("studies/addition/getInfo")
    Call<ResponseBody> getAdditionInfo(@Query("hospitalCode") String hospitalCode, @Query("studyUuid") String studyUuid, @Query("token") String token);

    /**
     * additionImageIds is sent as a single string field, so the caller joins the ids in whatever
     * format the server expects.
     */
    @FormUrlEncoded
    @POST("studies/addition/save")
    Call<ResponseBody> saveAdditionImages(@Field("hospitalCode") String hospitalCode, @Field("studyUuid") String studyUuid, @Field("additionImageIds") String additionImageIds, @Field("token") String token);

    @Multipart
    @POST("studies/addition/uploadImage")
    Call<ResponseBody> uploadAdditionImage(@Query("token") String token, @Query("hospitalCode") String hospitalCode, @Query("studyUuid") String studyUuid, @Query("version") String version, @Part MultipartBody.Part file);

    /**
     * jsonArray must already be serialised to JSON text; it is sent verbatim as one form field.
     */
    @FormUrlEncoded
    @POST("studies/restores")
    Call<ResponseBody> restoreStudies(@Field("jsonArray") String jsonArray, @Field("token") String token);

    /**
     * page, size, quadeRexStatus and status are primitives and always sent, while each null String
     * filter is dropped. For example, page 1, size 20 and only a patName adds just those three
     * plus the status flags and token.
     */
    @GET("studies")
    Call<ResponseBody> listAuthorizedStudies(@Query("hospitalCode") String hospitalCode, @Query("patNo") String patNo, @Query("studyNo") String studyNo, @Query("patName") String patName, @Query("clinicId") String clinicId, @Query("clinicSource") String clinicSource, @Query("modality") String modality, @Query("token") String token, @Query("beginDate") String beginDate, @Query("endDate") String endDate, @Query("page") int page, @Query("size") int size, @Query("patSection") String patSection, @Query("authDepartments") String authDepartments, @Query("authWards") String authWards, @Query("quadeRexStatus") int quadeRexStatus, @Query("status") int status);

    /**
     * Unlike listAuthorizedStudies, status here is a String, so a null status is omitted instead
     * of being sent as 0.
     */
    @GET("diagnosis/studies/sender")
    Call<ResponseBody> listSentDiagnosisStudies(@Query("beginDate") String beginDate, @Query("endDate") String endDate, @Query("hospitalCode") String hospitalCode, @Query("patName") String patName, @Query("patNo") String patNo, @Query("studyNo") String studyNo, @Query("modality") String modality, @Query("clinicId") String clinicId, @Query("clinicSource") String clinicSource, @Query("page") int page, @Query("size") int size, @Query("status") String status, @Query("token") String token);

    /**
     * Has no page parameter; paging relies on size together with the up value, both forwarded as
     * given.
     */
    @GET("diagnosis/studies/receiver")
    Call<ResponseBody> listReceivedDiagnosisStudies(@Query("beginDate") String beginDate, @Query("endDate") String endDate, @Query("receiver") String receiver, @Query("hospitalCodes") String hospitalCodes, @Query("patName") String patName, @Query("patNo") String patNo, @Query("studyNo") String studyNo, @Query("modality") String modality, @Query("clinicId") String clinicId, @Query("clinicSource") String clinicSource, @Query("size") int size, @Query("status") String status, @Query("up") String up, @Query("token") String token);

    /**
     * Lists receivers available to the given sender.
     */
    @GET("diagnosis/hospital/receivers")
    Call<ResponseBody> listHospitalReceivers(@Query("sender") String sender, @Query("token") String token);

    /**
     * Takes only the token, so the senders returned are whichever ones the server scopes to that
     * token.
     */
    @GET("diagnosis/hospital/authSenders")
    Call<ResponseBody> listAuthorizedSenders(@Query("token") String token);

    /**
     * Uses the same "studies" path and filters as listAuthorizedStudies, with aiResultType added
     * as an extra query filter.
     */
    @GET("studies")
    Call<ResponseBody> searchAiStudies(@Query("hospitalCode") String hospitalCode, @Query("patNo") String patNo, @Query("studyNo") String studyNo, @Query("patName") String patName, @Query("aiResultType") String aiResultType, @Query("clinicId") String clinicId, @Query("clinicSource") String clinicSource, @Query("modality") String modality, @Query("token") String token, @Query("beginDate") String beginDate, @Query("endDate") String endDate, @Query("page") int page, @Query("size") int size, @Query("patSection") String patSection, @Query("authDepartments") String authDepartments, @Query("authWards") String authWards, @Query("quadeRexStatus") int quadeRexStatus, @Query("status") int status);

    /**
     * Report-side study list. status, visitsStatus and attributesList are Strings, so any of them
     * can be left out by passing null.
     */
    @GET("rpt/studies")
    Call<ResponseBody> listStudies(@Query("token") String token, @Query("page") int page, @Query("size") int size, @Query("beginDate") String beginDate, @Query("endDate") String endDate, @Query("hospitalCode") String hospitalCode, @Query("patName") String patName, @Query("patNo") String patNo, @Query("studyNo") String studyNo, @Query("modality") String modality, @Query("clinicId") String clinicId, @Query("clinicSource") String clinicSource, @Query("status") String status, @Query("attributesList") String attributesList, @Query("visitsStatus") String visitsStatus, @Query("up") String up);

    /**
     * Retrofit URL-encodes the path value and rejects a null studyUuid with
     * IllegalArgumentException before sending.
     */
    @GET("rpt/studies/{studyUuid}")
    Call<ResponseBody> getReportStudy(@Path("studyUuid") String studyUuid, @Query("token") String token, @Query("hospitalCode") String hospitalCode, @Query("studyId") String studyId);

    /**
     * Fetches the requisition for a report, identified by studyId, studyUuid and hospitalCode.
     */
    @GET("rpt/report/requisition")
    Call<ResponseBody> getReportRequisition(@Query("token") String token, @Query("studyId") String studyId, @Query("studyUuid") String studyUuid, @Query("hospitalCode") String hospitalCode);

    /* 指定病例(详情、影像、报告) */

    @FormUrlEncoded
    @POST("share")
    Call<ResponseBody> shareStudy(@Field("hospitalCode") String hospitalCode, @Field("pntStudyUuid") String pntStudyUuid, @Field("studyDate") String studyDate, @Field("imageQrstm") int imageQrstm, @Field("imageQrAnony") boolean imageQrAnony, @Field("imageQrEnc") boolean imageQrEnc, @Field("viewHistory") int viewHistory, @Field("imageQrSource") int imageQrSource, @Field("trainCase") boolean trainCase, @Field("trainCaseItem") String trainCaseItem, @Field("version") String version, @Field("token") String token);

    /**
     * Sends the same study identifiers as shareStudy but as a GET with query parameters.
     */
    @GET("share/exchange")
    Call<ResponseBody> exchangeShare(@Query("token") String token, @Query("pntStudyUuid") String pntStudyUuid, @Query("hospitalCode") String hospitalCode, @Query("studyDate") String studyDate);

    /**
     * Queries pat/qrinfo by study identifiers without a token; reportSource is forwarded as given.
     */
    @GET("pat/qrinfo")
    Call<ResponseBody> getPatientQrInfo(@Query("hospitalCode") String hospitalCode, @Query("pntStudyUuid") String pntStudyUuid, @Query("studyDate") String studyDate, @Query("reportSource") String reportSource);

    /**
     * Same pat/qrinfo path, with the study located through a queryKey and queryValue pair instead
     * of pntStudyUuid.
     */
    @GET("pat/qrinfo")
    Call<ResponseBody> getPatientQrInfoByQuery(@Query("hospitalCode") String hospitalCode, @Query("studyDate") String studyDate, @Query("queryKey") String queryKey, @Query("queryValue") String queryValue);

    /**
     * Third pat/qrinfo variant, addressed only by stm and qrEncCode, with no hospital or date.
     */
    @GET("pat/qrinfo")
    Call<ResponseBody> getQrInfoByStm(@Query("stm") String stm, @Query("qrEncCode") String qrEncCode);

    /**
     * Uses the same queryKey and queryValue lookup as getPatientQrInfoByQuery but returns from
     * pat/getStudyId.
     */
    @GET("pat/getStudyId")
    Call<ResponseBody> getStudyIdByQuery(@Query("hospitalCode") String hospitalCode, @Query("studyDate") String studyDate, @Query("queryKey") String queryKey, @Query("queryValue") String queryValue);

    /**
     * Base form of the byEmail request. The series and image variants below post to the same path
     * with extra fields.
     */
    @FormUrlEncoded
    @POST("pat/imageDownloadInfo/byEmail")
    Call<ResponseBody> getImageDownloadInfoByEmail(@Field("hospitalCode") String hospitalCode, @Field("downloadType") String downloadType, @Field("source") String source, @Field("email") String email, @Field("allStudyList") String allStudyList, @Field("token") String token);

    /**
     * Adds seriesUuid, seriesId and studyUuid to narrow the download to one series.
     */
    @FormUrlEncoded
    @POST("pat/imageDownloadInfo/byEmail")
    Call<ResponseBody> getImageDownloadInfoForSeries(@Field("hospitalCode") String hospitalCode, @Field("downloadType") String downloadType, @Field("source") String source, @Field("email") String email, @Field("allStudyList") String allStudyList, @Field("seriesUuid") String seriesUuid, @Field("seriesId") String seriesId, @Field("studyUuid") String studyUuid, @Field("token") String token);

    /**
     * imageUuids is one string field, so several images must be joined into it by the caller.
     */
    @FormUrlEncoded
    @POST("pat/imageDownloadInfo/byEmail")
    Call<ResponseBody> getImageDownloadInfoByImages(@Field("hospitalCode") String hospitalCode, @Field("downloadType") String downloadType, @Field("source") String source, @Field("email") String email, @Field("allStudyList") String allStudyList, @Field("imageUuids") String imageUuids, @Field("token") String token);

    /**
     * Posts a form without a token; only hospitalCode and source are sent.
     */
    @FormUrlEncoded
    @POST("pat/qrCount")
    Call<ResponseBody> getPatientQrCount(@Field("hospitalCode") String hospitalCode, @Field("source") String source);

    /**
     * Detail lookup keyed by studyUuid together with studyDate and version.
     */
    @GET("patient/getDetail")
    Call<ResponseBody> getPatientDetail(@Query("hospitalCode") String hospitalCode, @Query("studyUuid") String studyUuid, @Query("studyDate") String studyDate, @Query("version") String version, @Query("token") String token);

    /**
     * needPatientInfo is a boxed Boolean, so null leaves the parameter out, while true or false
     * sends it as text.
     */
    @GET("patient/privacy")
    Call<ResponseBody> getPatientPrivacy(@Query("pntStudyUuid") String pntStudyUuid, @Query("studyDate") String studyDate, @Query("needPatientInfo") Boolean needPatientInfo, @Query("hospitalCode") String hospitalCode, @Query("token") String token);

    /**
     * All fields are Strings, so any null value is omitted from the form body.
     */
    @FormUrlEncoded
    @POST("patient/info")
    Call<ResponseBody> submitPatientInfo(@Field("pntStudyUuid") String pntStudyUuid, @Field("patMobile") String patMobile, @Field("patIdCard") String patIdCard, @Field("hospitalCode") String hospitalCode, @Field("fee") String fee, @Field("studyDate") String studyDate, @Field("token") String token);

    /**
     * The whole form comes from the map, so the caller must put the token and every key in it.
     * Retrofit rejects a null map, null key or null value and sends each value using its toString.
     */
    @FormUrlEncoded
    @POST("patient/updateDetail")
    Call<ResponseBody> updatePatientDetail(@FieldMap Map<String, Object> fields);

    /**
     * flag is placed in the path, for example 1 gives patient/feeCheck/1, while flagOld travels as
     * a form field.
     */
    @FormUrlEncoded
    @POST("patient/feeCheck/{flag}")
    Call<ResponseBody> checkPatientFee(@Field("pntStudyUuid") String pntStudyUuid, @Field("hospitalCode") String hospitalCode, @Path("flag") int flag, @Field("flagOld") String flagOld, @Field("studyDate") String studyDate, @Field("token") String token);

    /**
     * Logs a patient in with a verifyCode instead of a user token.
     */
    @FormUrlEncoded
    @POST("pat/login")
    Call<ResponseBody> loginPatient(@Field("hospitalCode") String hospitalCode, @Field("pntStudyUuid") String pntStudyUuid, @Field("studyDate") String studyDate, @Field("verifyCode") String verifyCode);

    /**
     * Sends mobile and idCardNo for the study identified by pntStudyUuid and studyDate.
     */
    @FormUrlEncoded
    @POST("pat/fill")
    Call<ResponseBody> fillPatientInfo(@Field("pntStudyUuid") String pntStudyUuid, @Field("mobile") String mobile, @Field("idCardNo") String idCardNo, @Field("hospitalCode") String hospitalCode, @Field("studyDate") String studyDate, @Field("token") String token);

    @GET
    Call<ResponseBody> fetchStudyByUrl(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("studyId") String studyId, @Query("token") String token);

    /**
     * Has the same signature and query parameters as fetchRawPayloadByUrl, so both build identical
     * requests for the same arguments.
     */
    @GET
    Call<ResponseBody> fetchRawDataByUrl(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("requestType") String requestType, @Query("studyUuid") String studyUuid, @Query("seriesUuid") String seriesUuid, @Query("rawKey") String rawKey, @Query("seriesId") String seriesId, @Query("token") String token);

    /**
     * Builds the same request as fetchRawDataByUrl for the same arguments.
     */
    @GET
    Call<ResponseBody> fetchRawPayloadByUrl(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("requestType") String requestType, @Query("studyUuid") String studyUuid, @Query("seriesUuid") String seriesUuid, @Query("rawKey") String rawKey, @Query("seriesId") String seriesId, @Query("token") String token);

    /**
     * seriesUuid is the path segment, while seriesId and hospitalCode go into the query string.
     */
    @GET("series/imagePR/{seriesUuid}")
    Call<ResponseBody> getSeriesImagePr(@Path("seriesUuid") String seriesUuid, @Query("hospitalCode") String hospitalCode, @Query("seriesId") String seriesId, @Query("token") String token);

    /**
     * prJson is sent as one form field, already serialised by the caller.
     */
    @FormUrlEncoded
    @POST("series/saveImagePR")
    Call<ResponseBody> saveImagePr(@Field("hospitalCode") String hospitalCode, @Field("seriesId") String seriesId, @Field("seriesUuid") String seriesUuid, @Field("prName") String prName, @Field("prJson") String prJson, @Field("token") String token);

    /**
     * Authorised by stm instead of a user token.
     */
    @GET
    Call<ResponseBody> fetchStmByUrl(@Url String url, @Query("seriesId") String seriesId, @Query("stm") String stm);

    /**
     * Adds studyUuid and seriesId to the dynamic URL and authorises with a token.
     */
    @GET
    Call<ResponseBody> fetchSeriesByUrl(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("studyUuid") String studyUuid, @Query("seriesId") String seriesId, @Query("token") String token);

    /**
     * Sends only seriesId and token on top of the given URL.
     */
    @GET
    Call<ResponseBody> fetchSeriesTokenByUrl(@Url String url, @Query("seriesId") String seriesId, @Query("token") String token);

    /**
     * Sends only seriesId and stm on top of the given URL, with no token.
     */
    @GET
    Call<ResponseBody> fetchSeriesStmByUrl(@Url String url, @Query("seriesId") String seriesId, @Query("stm") String stm);

    /**
     * Raw fetch authorised by stm; otherwise it uses the same parameter set as
     * fetchRawSeriesByUrl.
     */
    @GET
    Call<ResponseBody> fetchRawByUrl(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("requestType") String requestType, @Query("studyUuid") String studyUuid, @Query("seriesUuid") String seriesUuid, @Query("rawKey") String rawKey, @Query("seriesId") String seriesId, @Query("stm") String stm);

    /**
     * Token-authorised counterpart of fetchRawByUrl.
     */
    @GET
    Call<ResponseBody> fetchRawSeriesByUrl(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("requestType") String requestType, @Query("studyUuid") String studyUuid, @Query("seriesUuid") String seriesUuid, @Query("rawKey") String rawKey, @Query("seriesId") String seriesId, @Query("token") String token);

    /**
     * Identical query parameters to fetchRawByUrl and fetchRawDataByStm.
     */
    @GET
    Call<ResponseBody> fetchRawImageByUrl(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("requestType") String requestType, @Query("studyUuid") String studyUuid, @Query("seriesUuid") String seriesUuid, @Query("rawKey") String rawKey, @Query("seriesId") String seriesId, @Query("stm") String stm);

    /**
     * Same parameters as fetchRawImageByUrl, so the two produce the same request for equal
     * arguments.
     */
    @GET
    Call<ResponseBody> fetchRawDataByStm(@Url String url, @Query("hospitalCode") String hospitalCode, @Query("requestType") String requestType, @Query("studyUuid") String studyUuid, @Query("seriesUuid") String seriesUuid, @Query("rawKey") String rawKey, @Query("seriesId") String seriesId, @Query("stm") String stm);

    /**
     * seriesUuid appears only in the path, while studyUuid and imageUuid are form fields.
     */
    @FormUrlEncoded
    @POST("series/update/{seriesUuid}")
    Call<ResponseBody> updateSeries(@Path("seriesUuid") String seriesUuid, @Field("hospitalCode") String hospitalCode, @Field("seriesId") String seriesId, @Field("studyUuid") String studyUuid, @Field("imageUuid") String imageUuid, @Field("token") String token);

    /**
     * rptSourceStatus is a primitive int and is always present in the query string.
     */
    @GET("rpt/V2/{seriesUuid}/report")
    Call<ResponseBody> getSeriesReport(@Path("seriesUuid") String seriesUuid, @Query("token") String token, @Query("hospitalCode") String hospitalCode, @Query("rptSourceStatus") int rptSourceStatus);

    /**
     * Diagnosis counterpart of getSeriesReport without the source status.
     */
    @GET("diagnosis/{seriesUuid}/report")
    Call<ResponseBody> getDiagnosisReport(@Path("seriesUuid") String seriesUuid, @Query("hospitalCode") String hospitalCode, @Query("token") String token);

    /**
     * Both templateType and pid are path segments and must be non-null, for example "a" and "b"
     * give tpl/a/b.
     */
    @GET("tpl/{templateType}/{pid}")
    Call<ResponseBody> getTemplate(@Path("templateType") String templateType, @Path("pid") String pid, @Query("hospitalCode") String hospitalCode, @Query("token") String token);

    /**
     * Same template path with only the type segment, for example tpl/a.
     */
    @GET("tpl/{templateType}")
    Call<ResponseBody> getTemplateByType(@Path("templateType") String templateType, @Query("hospitalCode") String hospitalCode, @Query("token") String token);

    /**
     * Follow-up visits are located by studyId, studyUuid and reportSeriesUuid.
     */
    @GET("rpt/fuv/visits")
    Call<ResponseBody> listFollowUpVisits(@Query("hospitalCode") String hospitalCode, @Query("studyId") String studyId, @Query("studyUuid") String studyUuid, @Query("reportSeriesUuid") String reportSeriesUuid, @Query("token") String token);

    /**
     * The id is sent twice, once as the path segment from visitsId and once as the visitsId query
     * parameter from visitsId2.
     */
    @DELETE("rpt/fuv/visits/{visitsId}")
    Call<ResponseBody> deleteFollowUpVisit(@Path("visitsId") String visitsId, @Query("hospitalCode") String hospitalCode, @Query("studyId") String studyId, @Query("studyUuid") String studyUuid, @Query("visitsId") String visitsId2, @Query("token") String token);

    /**
     * The map carries every field, token included; Retrofit's no-null rule for map keys and values
     * applies.
     */
    @FormUrlEncoded
    @POST("rpt/V2/report/save")
    Call<ResponseBody> saveReport(@FieldMap Map<String, Object> fields);

    /**
     * Same map-based form as saveReport but aimed at diagnosis/report/save.
     */
    @FormUrlEncoded
    @POST("diagnosis/report/save")
    Call<ResponseBody> saveDiagnosisReport(@FieldMap Map<String, Object> fields);

    /**
     * Map-based edit of a saved diagnosis report; the caller supplies all keys.
     */
    @FormUrlEncoded
    @POST("diagnosis/report/editSave")
    Call<ResponseBody> editDiagnosisReport(@FieldMap Map<String, Object> fields);

    /**
     * action becomes the last path segment, for example "x" gives rpt/V2/report/x. Retrofit
     * percent-encodes the value, so a slash inside it does not add a segment.
     */
    @FormUrlEncoded
    @POST("rpt/V2/report/{action}")
    Call<ResponseBody> performReportAction(@Path("action") String action, @Field("token") String token, @Field("studyUuid") String studyUuid, @Field("studyId") String studyId, @Field("hospitalCode") String hospitalCode, @Field("modality") String modality, @Field("instanceUuid") String instanceUuid, @Field("seriesUuid") String seriesUuid, @Field("status") String status);

    /**
     * Posts to rpt/V2/report/return, the same URL performReportAction reaches with action
     * "return".
     */
    @FormUrlEncoded
    @POST("rpt/V2/report/return")
    Call<ResponseBody> returnReport(@Field("studyUuid") String studyUuid, @Field("studyId") String studyId, @Field("hospitalCode") String hospitalCode, @Field("modality") String modality, @Field("status") String status, @Field("seriesUuid") String seriesUuid, @Field("instanceUuid") String instanceUuid, @Field("token") String token);

    /**
     * Reads the saved draft for a study.
     */
    @GET("rpt/V2/getDraft")
    Call<ResponseBody> getReportDraft(@Query("token") String token, @Query("hospitalCode") String hospitalCode, @Query("studyUuid") String studyUuid);

    /**
     * status is sent twice, in the path from status and as a query parameter from status2.
     */
    @DELETE("rpt/V2/report/deleteReport/{status}")
    Call<ResponseBody> deleteReport(@Path("status") int status, @Query("token") String token, @Query("seriesUuid") String seriesUuid, @Query("status") int status2, @Query("studyId") String studyId, @Query("instanceUuid") String instanceUuid, @Query("hospitalCode") String hospitalCode, @Query("studyUuid") String studyUuid);

    /**
     * Same path and duplicated status as deleteReport, with draftFlag added as a query parameter.
     */
    @DELETE("rpt/V2/report/deleteReport/{status}")
    Call<ResponseBody> deleteReportWithDraft(@Path("status") int status, @Query("token") String token, @Query("draftFlag") String draftFlag, @Query("seriesUuid") String seriesUuid, @Query("status") int status2, @Query("studyId") String studyId, @Query("instanceUuid") String instanceUuid, @Query("hospitalCode") String hospitalCode, @Query("studyUuid") String studyUuid);

    /**
     * urgent is a primitive boolean, so it is always sent as "true" or "false".
     */
    @FormUrlEncoded
    @POST("diagnosis/studies/{studyUuid}/apply")
    Call<ResponseBody> applyDiagnosis(@Path("studyUuid") String studyUuid, @Field("receiver") String receiver, @Field("studyId") String studyId, @Field("urgent") boolean urgent, @Field("attach") String attach, @Field("token") String token);

    /**
     * PUT with studyId and token in the form body and studyUuid in the path.
     */
    @FormUrlEncoded
    @PUT("diagnosis/studies/{studyUuid}/issue")
    Call<ResponseBody> issueDiagnosis(@Path("studyUuid") String studyUuid, @Field("studyId") String studyId, @Field("token") String token);

    /**
     * Same shape as issueDiagnosis on the receive path.
     */
    @FormUrlEncoded
    @PUT("diagnosis/studies/{studyUuid}/receive")
    Call<ResponseBody> receiveDiagnosis(@Path("studyUuid") String studyUuid, @Field("studyId") String studyId, @Field("token") String token);

    /**
     * action becomes the last segment under diagnosis/report, encoded like performReportAction.
     */
    @FormUrlEncoded
    @POST("diagnosis/report/{action}")
    Call<ResponseBody> performDiagnosisReportAction(@Path("action") String action, @Field("studyUuid") String studyUuid, @Field("studyId") String studyId, @Field("hospitalCode") String hospitalCode, @Field("seriesUuid") String seriesUuid, @Field("instanceUuid") String instanceUuid, @Field("token") String token);

    /**
     * Identifies the report by hospital, study and seriesUuid; no action path is involved.
     */
    @FormUrlEncoded
    @PUT("diagnosis/report/unlock")
    Call<ResponseBody> unlockDiagnosisReport(@Field("hospitalCode") String hospitalCode, @Field("studyId") String studyId, @Field("studyUuid") String studyUuid, @Field("seriesUuid") String seriesUuid, @Field("token") String token);

    /**
     * Both studyId and token travel in the query string.
     */
    @GET("diagnosis/studies/{studyUuid}")
    Call<ResponseBody> getDiagnosisStudy(@Path("studyUuid") String studyUuid, @Query("studyId") String studyId, @Query("token") String token);

    /* 视频会诊(列表、创建、加入、删除) */

    @GET("rvc/consultation/video/list")
    Call<ResponseBody> listConsultationVideos(@Query("hospitalCode") String hospitalCode, @Query("token") String token, @Query("page") int page, @Query("size") int size, @Query("beginDate") String beginDate, @Query("endDate") String endDate, @Query("roomNumber") String roomNumber);

    /**
     * pwdFlag and canJoinEarly are ints and always sent, while a null password or earlyTime is
     * left out of the form.
     */
    @FormUrlEncoded
    @POST("rvc/consultation/video")
    Call<ResponseBody> createConsultationVideo(@Field("token") String token, @Field("hospitalCode") String hospitalCode, @Field("subject") String subject, @Field("roomNumber") String roomNumber, @Field("pwdFlag") int pwdFlag, @Field("password") String password, @Field("timeToStart") String timeToStart, @Field("timeToEnd") String timeToEnd, @Field("canJoinEarly") int canJoinEarly, @Field("earlyTime") String earlyTime, @Field("desc") String desc);

    /**
     * The room is identified by roomNumber; a null password is omitted from the body.
     */
    @FormUrlEncoded
    @POST("rvc/consultation/video/join")
    Call<ResponseBody> joinConsultationVideo(@Field("token") String token, @Field("hospitalCode") String hospitalCode, @Field("roomNumber") String roomNumber, @Field("password") String password);

    /**
     * id is a path segment and therefore must not be null.
     */
    @FormUrlEncoded
    @POST("rvc/consultation/video/del/{id}")
    Call<ResponseBody> deleteConsultationVideo(@Path("id") String id, @Field("token") String token, @Field("hospitalCode") String hospitalCode);

    /* 其他(按手机号查询域名、EMPI查询、文件上传) */

    @FormUrlEncoded
    @POST("open/lookDoamin")
    Call<ResponseBody> queryDomainByMobile(@Field("mobile") String mobile);

    /**
     * signData and version are forwarded unchanged as query parameters beside the lookup key and
     * value.
     */
    @GET("empi/byQueryKey")
    Call<ResponseBody> queryEmpi(@Query("token") String token, @Query("queryKey") String queryKey, @Query("queryValue") String queryValue, @Query("hospitalCode") String hospitalCode, @Query("signData") String signData, @Query("version") String version);

    /**
     * token and cookie are multipart parts rather than query parameters. Each MultipartBody.Part
     * carries its own form name, so the caller builds all three parts.
     */
    @Multipart
    @POST("upload")
    Call<ResponseBody> uploadFile(@Part MultipartBody.Part file, @Part MultipartBody.Part token, @Part MultipartBody.Part cookie);
}

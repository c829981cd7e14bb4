package cn.quaderex.api;

import g.d0;
import g.w;

import j.b_2;
import j.p.a_2;
import j.p.c_2;
import j.p.d_2;
import j.p.e_2;
import j.p.j_2;
import j.p.m;
import j.p.n;
import j.p.o;
import j.p.q;
import j.p.r;
import j.p.v;

import java.util.Map;

/**
 * Declares the server endpoints the app calls, grouped under the section comments. Several paths
 * are declared more than once with different argument sets, so the path alone does not tell which
 * method a call site uses. Check the method name as well.
 */
public interface ApiService {

    /* 组织结构(区域/医院) */

    @e_2("area/list")
    b_2<d0> listAreas(@r("parentId") String parentId, @r("type") String type, @r("token") String token);

    /**
     * Shares the path "hospital" with getHospital below. This one sends areaId and type, and
     * getHospital sends hospitalCode. The two differ only in which arguments they carry.
     */
    @e_2("hospital")
    b_2<d0> listHospitals(@r("areaId") String areaId, @r("type") String type, @r("token") String token);

    @e_2("hospital")
    b_2<d0> getHospital(@r("hospitalCode") String hospitalCode, @r("token") String token);

    @e_2("hospital/config")
    b_2<d0> getHospitalConfig(@r("hospitalCode") String hospitalCode, @r("token") String token);

    @e_2("hospital/check")
    b_2<d0> checkHospital(@r("hospitalCode") String hospitalCode, @r("type") int type, @r("token") String token);

    /**
     * Takes the same three arguments as checkHospital. Only the path differs, so switching between
     * the two changes nothing at the call site.
     */
    @e_2("hospital/check2")
    b_2<d0> checkHospitalV2(@r("hospitalCode") String hospitalCode, @r("type") int type, @r("token") String token);

    /* 用户(认证、信息) */

    @d_2
    @m("user/register")
    b_2<d0> registerUser(@j.p.b_2("mobile") String mobile, @j.p.b_2("password") String password, @j.p.b_2("verifyCode") String verifyCode);

    /**
     * This path takes no token and proves identity with verifyCode. changeUserPassword below
     * instead takes the old password and a token.
     */
    @d_2
    @n("user/changePwd")
    b_2<d0> changePassword(@j.p.b_2("mobile") String mobile, @j.p.b_2("pwd") String pwd, @j.p.b_2("verifyCode") String verifyCode);

    /**
     * Shares "user/login" with loginWithVerifyCode. Both carry deviceId; this one sends "pwd" and
     * the other sends "verifyCode". Note that deviceId is the third argument here but the second
     * there.
     */
    @d_2
    @m("user/login")
    b_2<d0> loginWithPassword(@j.p.b_2("mobile") String mobile, @j.p.b_2("pwd") String pwd, @j.p.b_2("deviceId") String deviceId);

    @d_2
    @m("user/login")
    b_2<d0> loginWithVerifyCode(@j.p.b_2("mobile") String mobile, @j.p.b_2("deviceId") String deviceId, @j.p.b_2("verifyCode") String verifyCode);

    @d_2
    @m("user/smsV2")
    b_2<d0> sendSmsCode(@j.p.b_2("mobile") String mobile, @j.p.b_2("type") int type, @j.p.b_2("token") String token, @j.p.b_2("xDistance") int xDistance);

    @d_2
    @m("user/wechat/checkBindStatus")
    b_2<d0> checkWechatBindStatus(@j.p.b_2("code") String code);

    @d_2
    @m("user/wechat/bind")
    b_2<d0> bindWechat(@j.p.b_2("mobile") String mobile, @j.p.b_2("accessToken") String accessToken, @j.p.b_2("openId") String openId, @j.p.b_2("vcode") String vcode);

    @d_2
    @m("user/wechat/unbind")
    b_2<d0> unbindWechat(@j.p.b_2("token") String token);

    @e_2("user/info")
    b_2<d0> getUserInfo(@r("token") String token);

    /**
     * Shares "user/update" with updateUserHabit. Each method carries only its own fields plus
     * token, so a profile update and a habit update are separate calls.
     */
    @d_2
    @n("user/update")
    b_2<d0> updateUserProfile(@j.p.b_2("skill") String skill, @j.p.b_2("introduce") String introduce, @j.p.b_2("imageKey") String imageKey, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("token") String token);

    @d_2
    @n("user/update")
    b_2<d0> updateUserHabit(@j.p.b_2("habit") String habit, @j.p.b_2("token") String token);

    @d_2
    @n("user/change")
    b_2<d0> changeUserPassword(@j.p.b_2("mobile") String mobile, @j.p.b_2("oldpwd") String oldpwd, @j.p.b_2("pwd") String pwd, @j.p.b_2("token") String token);

    /**
     * Thirteen String arguments in a row. The compiler cannot catch two of them swapped at a call
     * site, so keep the call order in step with this list.
     */
    @d_2
    @m("user/auth")
    b_2<d0> authenticateUser(@j.p.b_2("name") String name, @j.p.b_2("idCardNo") String idCardNo, @j.p.b_2("nationalityId") String nationalityId, @j.p.b_2("ownHospitalCode") String ownHospitalCode, @j.p.b_2("ownSectionId") String ownSectionId, @j.p.b_2("releHospitalCode") String releHospitalCode, @j.p.b_2("photoKey") String photoKey, @j.p.b_2("idCardFrontKey") String idCardFrontKey, @j.p.b_2("idCardBackKey") String idCardBackKey, @j.p.b_2("certificateKey") String certificateKey, @j.p.b_2("postiontitleKey") String postiontitleKey, @j.p.b_2("positionalTitleId") String positionalTitleId, @j.p.b_2("token") String token);

    @d_2
    @m("user/loginout")
    b_2<d0> logout(@j.p.b_2("token") String token);

    @d_2
    @m("user/unregist")
    b_2<d0> unregisterUser(@j.p.b_2("token") String token);

    @d_2
    @m("user/loginQRCode/notify")
    b_2<d0> notifyQrCodeLogin(@j.p.b_2("qrcode") String qrcode, @j.p.b_2("status") int status);

    @d_2
    @m("user/loginQRCode/confirm")
    b_2<d0> confirmQrCodeLogin(@j.p.b_2("qrcode") String qrcode, @j.p.b_2("status") int status, @j.p.b_2("token") String token);

    @d_2
    @m("user/notify/confirm")
    b_2<d0> confirmNotification(@j.p.b_2("token") String token);

    @e_2("user/version/list")
    b_2<d0> listUserVersions(@r("type") String type);

    @e_2("user/role/list")
    b_2<d0> listUserRoles(@r("type") String type, @r("token") String token);

    @e_2("user/getVerifyImg")
    b_2<d0> getVerifyImg();

    @e_2("rvc/consultation/tokenGet")
    b_2<d0> getConsultationToken(@r("token") String token);

    @e_2("user/picture")
    b_2<d0> getUserPicture(@r("key") String key, @r("token") String token);

    /* 病例列表 */

    @e_2("studies/favor")
    b_2<d0> listFavorStudies(@r("hospitalCode") String hospitalCode, @r("classifyId") String classifyId, @r("token") String token, @r("page") int page, @r("size") int size, @r("version") String version);

    @e_2("studies/favor/classify")
    b_2<d0> listFavorClassify(@r("hospitalCode") String hospitalCode, @r("token") String token);

    @d_2
    @m("studies/favor/classify/add")
    b_2<d0> addFavorClassify(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("name") String name, @j.p.b_2("token") String token);

    @d_2
    @m("studies/favor/update")
    b_2<d0> updateFavorStudy(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("studyId") String studyId, @j.p.b_2("classifyId") String classifyId, @j.p.b_2("token") String token);

    @e_2("studies/addition/getInfo")
    b_2<d0> getAdditionInfo(@r("hospitalCode") String hospitalCode, @r("studyUuid") String studyUuid, @r("token") String token);

    @d_2
    @m("studies/addition/save")
    b_2<d0> saveAdditionImages(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("additionImageIds") String additionImageIds, @j.p.b_2("token") String token);

    @j_2
    @m("studies/addition/uploadImage")
    b_2<d0> uploadAdditionImage(@r("token") String token, @r("hospitalCode") String hospitalCode, @r("studyUuid") String studyUuid, @r("version") String version, @o w.b_2 file);

    @d_2
    @m("studies/restores")
    b_2<d0> restoreStudies(@j.p.b_2("jsonArray") String jsonArray, @j.p.b_2("token") String token);

    /**
     * Shares "studies" with searchAiStudies. The argument lists match except for aiResultType,
     * which that method inserts after patName. Every later argument sits one place further along
     * there.
     */
    @e_2("studies")
    b_2<d0> listAuthorizedStudies(@r("hospitalCode") String hospitalCode, @r("patNo") String patNo, @r("studyNo") String studyNo, @r("patName") String patName, @r("clinicId") String clinicId, @r("clinicSource") String clinicSource, @r("modality") String modality, @r("token") String token, @r("beginDate") String beginDate, @r("endDate") String endDate, @r("page") int page, @r("size") int size, @r("patSection") String patSection, @r("authDepartments") String authDepartments, @r("authWards") String authWards, @r("quadeRexStatus") int quadeRexStatus, @r("status") int status);

    /**
     * Sender side: takes hospitalCode and page. The receiver list below takes receiver and the
     * plural hospitalCodes instead, has no page, and adds "up".
     */
    @e_2("diagnosis/studies/sender")
    b_2<d0> listSentDiagnosisStudies(@r("beginDate") String beginDate, @r("endDate") String endDate, @r("hospitalCode") String hospitalCode, @r("patName") String patName, @r("patNo") String patNo, @r("studyNo") String studyNo, @r("modality") String modality, @r("clinicId") String clinicId, @r("clinicSource") String clinicSource, @r("page") int page, @r("size") int size, @r("status") String status, @r("token") String token);

    @e_2("diagnosis/studies/receiver")
    b_2<d0> listReceivedDiagnosisStudies(@r("beginDate") String beginDate, @r("endDate") String endDate, @r("receiver") String receiver, @r("hospitalCodes") String hospitalCodes, @r("patName") String patName, @r("patNo") String patNo, @r("studyNo") String studyNo, @r("modality") String modality, @r("clinicId") String clinicId, @r("clinicSource") String clinicSource, @r("size") int size, @r("status") String status, @r("up") String up, @r("token") String token);

    @e_2("diagnosis/hospital/receivers")
    b_2<d0> listHospitalReceivers(@r("sender") String sender, @r("token") String token);

    @e_2("diagnosis/hospital/authSenders")
    b_2<d0> listAuthorizedSenders(@r("token") String token);

    @e_2("studies")
    b_2<d0> searchAiStudies(@r("hospitalCode") String hospitalCode, @r("patNo") String patNo, @r("studyNo") String studyNo, @r("patName") String patName, @r("aiResultType") String aiResultType, @r("clinicId") String clinicId, @r("clinicSource") String clinicSource, @r("modality") String modality, @r("token") String token, @r("beginDate") String beginDate, @r("endDate") String endDate, @r("page") int page, @r("size") int size, @r("patSection") String patSection, @r("authDepartments") String authDepartments, @r("authWards") String authWards, @r("quadeRexStatus") int quadeRexStatus, @r("status") int status);

    /**
     * Here token comes first. In most other methods it comes last, so check its position when
     * adding a call.
     */
    @e_2("rpt/studies")
    b_2<d0> listStudies(@r("token") String token, @r("page") int page, @r("size") int size, @r("beginDate") String beginDate, @r("endDate") String endDate, @r("hospitalCode") String hospitalCode, @r("patName") String patName, @r("patNo") String patNo, @r("studyNo") String studyNo, @r("modality") String modality, @r("clinicId") String clinicId, @r("clinicSource") String clinicSource, @r("status") String status, @r("attributesList") String attributesList, @r("visitsStatus") String visitsStatus, @r("up") String up);

    @e_2("rpt/studies/{studyUuid}")
    b_2<d0> getReportStudy(@q("studyUuid") String studyUuid, @r("token") String token, @r("hospitalCode") String hospitalCode, @r("studyId") String studyId);

    @e_2("rpt/report/requisition")
    b_2<d0> getReportRequisition(@r("token") String token, @r("studyId") String studyId, @r("studyUuid") String studyUuid, @r("hospitalCode") String hospitalCode);

    /* 指定病例(详情、影像、报告) */

    @d_2
    @m("share")
    b_2<d0> shareStudy(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("pntStudyUuid") String pntStudyUuid, @j.p.b_2("studyDate") String studyDate, @j.p.b_2("imageQrstm") int imageQrstm, @j.p.b_2("imageQrAnony") boolean imageQrAnony, @j.p.b_2("imageQrEnc") boolean imageQrEnc, @j.p.b_2("viewHistory") int viewHistory, @j.p.b_2("imageQrSource") int imageQrSource, @j.p.b_2("trainCase") boolean trainCase, @j.p.b_2("trainCaseItem") String trainCaseItem, @j.p.b_2("version") String version, @j.p.b_2("token") String token);

    @e_2("share/exchange")
    b_2<d0> exchangeShare(@r("token") String token, @r("pntStudyUuid") String pntStudyUuid, @r("hospitalCode") String hospitalCode, @r("studyDate") String studyDate);

    /**
     * Three methods share "pat/qrinfo", each with a different argument set. This one sends
     * reportSource, the next sends queryKey and queryValue, and the third sends only stm and
     * qrEncCode. None of the three sends a token.
     */
    @e_2("pat/qrinfo")
    b_2<d0> getPatientQrInfo(@r("hospitalCode") String hospitalCode, @r("pntStudyUuid") String pntStudyUuid, @r("studyDate") String studyDate, @r("reportSource") String reportSource);

    @e_2("pat/qrinfo")
    b_2<d0> getPatientQrInfoByQuery(@r("hospitalCode") String hospitalCode, @r("studyDate") String studyDate, @r("queryKey") String queryKey, @r("queryValue") String queryValue);

    @e_2("pat/qrinfo")
    b_2<d0> getQrInfoByStm(@r("stm") String stm, @r("qrEncCode") String qrEncCode);

    /**
     * Takes the same four arguments, in the same order, as getPatientQrInfoByQuery. Only the path
     * differs.
     */
    @e_2("pat/getStudyId")
    b_2<d0> getStudyIdByQuery(@r("hospitalCode") String hospitalCode, @r("studyDate") String studyDate, @r("queryKey") String queryKey, @r("queryValue") String queryValue);

    /**
     * Three methods share "pat/imageDownloadInfo/byEmail". The series variant adds seriesUuid,
     * seriesId and studyUuid, and the image variant adds imageUuids. All three keep the first five
     * arguments in the same order.
     */
    @d_2
    @m("pat/imageDownloadInfo/byEmail")
    b_2<d0> getImageDownloadInfoByEmail(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("downloadType") String downloadType, @j.p.b_2("source") String source, @j.p.b_2("email") String email, @j.p.b_2("allStudyList") String allStudyList, @j.p.b_2("token") String token);

    @d_2
    @m("pat/imageDownloadInfo/byEmail")
    b_2<d0> getImageDownloadInfoForSeries(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("downloadType") String downloadType, @j.p.b_2("source") String source, @j.p.b_2("email") String email, @j.p.b_2("allStudyList") String allStudyList, @j.p.b_2("seriesUuid") String seriesUuid, @j.p.b_2("seriesId") String seriesId, @j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("token") String token);

    @d_2
    @m("pat/imageDownloadInfo/byEmail")
    b_2<d0> getImageDownloadInfoByImages(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("downloadType") String downloadType, @j.p.b_2("source") String source, @j.p.b_2("email") String email, @j.p.b_2("allStudyList") String allStudyList, @j.p.b_2("imageUuids") String imageUuids, @j.p.b_2("token") String token);

    /**
     * Sends no token, unlike most endpoints in this file.
     */
    @d_2
    @m("pat/qrCount")
    b_2<d0> getPatientQrCount(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("source") String source);

    @e_2("patient/getDetail")
    b_2<d0> getPatientDetail(@r("hospitalCode") String hospitalCode, @r("studyUuid") String studyUuid, @r("studyDate") String studyDate, @r("version") String version, @r("token") String token);

    @e_2("patient/privacy")
    b_2<d0> getPatientPrivacy(@r("pntStudyUuid") String pntStudyUuid, @r("studyDate") String studyDate, @r("needPatientInfo") Boolean needPatientInfo, @r("hospitalCode") String hospitalCode, @r("token") String token);

    @d_2
    @m("patient/info")
    b_2<d0> submitPatientInfo(@j.p.b_2("pntStudyUuid") String pntStudyUuid, @j.p.b_2("patMobile") String patMobile, @j.p.b_2("patIdCard") String patIdCard, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("fee") String fee, @j.p.b_2("studyDate") String studyDate, @j.p.b_2("token") String token);

    /**
     * Every field name and value comes from the map the caller builds. Nothing in this declaration
     * fixes which keys are sent. The same holds for the report save and edit methods below.
     */
    @d_2
    @m("patient/updateDetail")
    b_2<d0> updatePatientDetail(@c_2 Map<String, Object> fields);

    /**
     * flag is an int that fills the path. flagOld goes with the other named fields as a String.
     */
    @d_2
    @m("patient/feeCheck/{flag}")
    b_2<d0> checkPatientFee(@j.p.b_2("pntStudyUuid") String pntStudyUuid, @j.p.b_2("hospitalCode") String hospitalCode, @q("flag") int flag, @j.p.b_2("flagOld") String flagOld, @j.p.b_2("studyDate") String studyDate, @j.p.b_2("token") String token);

    /**
     * Patient login carries no token; it identifies the study by hospitalCode, pntStudyUuid and
     * studyDate, plus verifyCode.
     */
    @d_2
    @m("pat/login")
    b_2<d0> loginPatient(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("pntStudyUuid") String pntStudyUuid, @j.p.b_2("studyDate") String studyDate, @j.p.b_2("verifyCode") String verifyCode);

    @d_2
    @m("pat/fill")
    b_2<d0> fillPatientInfo(@j.p.b_2("pntStudyUuid") String pntStudyUuid, @j.p.b_2("mobile") String mobile, @j.p.b_2("idCardNo") String idCardNo, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("studyDate") String studyDate, @j.p.b_2("token") String token);

    /**
     * The methods from here down, through fetchRawDataByStm, carry no path in their annotation and
     * take url as the first argument. Some of them share identical parameter lists.
     * fetchRawDataByUrl, fetchRawPayloadByUrl and fetchRawSeriesByUrl all end in token.
     * fetchRawByUrl, fetchRawImageByUrl and fetchRawDataByStm all end in stm instead.
     */
    @e_2
    b_2<d0> fetchStudyByUrl(@v String url, @r("hospitalCode") String hospitalCode, @r("studyId") String studyId, @r("token") String token);

    @e_2
    b_2<d0> fetchRawDataByUrl(@v String url, @r("hospitalCode") String hospitalCode, @r("requestType") String requestType, @r("studyUuid") String studyUuid, @r("seriesUuid") String seriesUuid, @r("rawKey") String rawKey, @r("seriesId") String seriesId, @r("token") String token);

    @e_2
    b_2<d0> fetchRawPayloadByUrl(@v String url, @r("hospitalCode") String hospitalCode, @r("requestType") String requestType, @r("studyUuid") String studyUuid, @r("seriesUuid") String seriesUuid, @r("rawKey") String rawKey, @r("seriesId") String seriesId, @r("token") String token);

    @e_2("series/imagePR/{seriesUuid}")
    b_2<d0> getSeriesImagePr(@q("seriesUuid") String seriesUuid, @r("hospitalCode") String hospitalCode, @r("seriesId") String seriesId, @r("token") String token);

    @d_2
    @m("series/saveImagePR")
    b_2<d0> saveImagePr(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("seriesId") String seriesId, @j.p.b_2("seriesUuid") String seriesUuid, @j.p.b_2("prName") String prName, @j.p.b_2("prJson") String prJson, @j.p.b_2("token") String token);

    /**
     * fetchSeriesStmByUrl below takes the same arguments. Only the method name tells the two
     * apart.
     */
    @e_2
    b_2<d0> fetchStmByUrl(@v String url, @r("seriesId") String seriesId, @r("stm") String stm);

    @e_2
    b_2<d0> fetchSeriesByUrl(@v String url, @r("hospitalCode") String hospitalCode, @r("studyUuid") String studyUuid, @r("seriesId") String seriesId, @r("token") String token);

    @e_2
    b_2<d0> fetchSeriesTokenByUrl(@v String url, @r("seriesId") String seriesId, @r("token") String token);

    @e_2
    b_2<d0> fetchSeriesStmByUrl(@v String url, @r("seriesId") String seriesId, @r("stm") String stm);

    @e_2
    b_2<d0> fetchRawByUrl(@v String url, @r("hospitalCode") String hospitalCode, @r("requestType") String requestType, @r("studyUuid") String studyUuid, @r("seriesUuid") String seriesUuid, @r("rawKey") String rawKey, @r("seriesId") String seriesId, @r("stm") String stm);

    @e_2
    b_2<d0> fetchRawSeriesByUrl(@v String url, @r("hospitalCode") String hospitalCode, @r("requestType") String requestType, @r("studyUuid") String studyUuid, @r("seriesUuid") String seriesUuid, @r("rawKey") String rawKey, @r("seriesId") String seriesId, @r("token") String token);

    @e_2
    b_2<d0> fetchRawImageByUrl(@v String url, @r("hospitalCode") String hospitalCode, @r("requestType") String requestType, @r("studyUuid") String studyUuid, @r("seriesUuid") String seriesUuid, @r("rawKey") String rawKey, @r("seriesId") String seriesId, @r("stm") String stm);

    @e_2
    b_2<d0> fetchRawDataByStm(@v String url, @r("hospitalCode") String hospitalCode, @r("requestType") String requestType, @r("studyUuid") String studyUuid, @r("seriesUuid") String seriesUuid, @r("rawKey") String rawKey, @r("seriesId") String seriesId, @r("stm") String stm);

    @d_2
    @m("series/update/{seriesUuid}")
    b_2<d0> updateSeries(@q("seriesUuid") String seriesUuid, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("seriesId") String seriesId, @j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("imageUuid") String imageUuid, @j.p.b_2("token") String token);

    @e_2("rpt/V2/{seriesUuid}/report")
    b_2<d0> getSeriesReport(@q("seriesUuid") String seriesUuid, @r("token") String token, @r("hospitalCode") String hospitalCode, @r("rptSourceStatus") int rptSourceStatus);

    @e_2("diagnosis/{seriesUuid}/report")
    b_2<d0> getDiagnosisReport(@q("seriesUuid") String seriesUuid, @r("hospitalCode") String hospitalCode, @r("token") String token);

    @e_2("tpl/{templateType}/{pid}")
    b_2<d0> getTemplate(@q("templateType") String templateType, @q("pid") String pid, @r("hospitalCode") String hospitalCode, @r("token") String token);

    @e_2("tpl/{templateType}")
    b_2<d0> getTemplateByType(@q("templateType") String templateType, @r("hospitalCode") String hospitalCode, @r("token") String token);

    @e_2("rpt/fuv/visits")
    b_2<d0> listFollowUpVisits(@r("hospitalCode") String hospitalCode, @r("studyId") String studyId, @r("studyUuid") String studyUuid, @r("reportSeriesUuid") String reportSeriesUuid, @r("token") String token);

    /**
     * The id is passed twice. The first argument fills {visitsId}, and visitsId2 is sent under the
     * name "visitsId". The caller supplies both values separately.
     */
    @a_2("rpt/fuv/visits/{visitsId}")
    b_2<d0> deleteFollowUpVisit(@q("visitsId") String visitsId, @r("hospitalCode") String hospitalCode, @r("studyId") String studyId, @r("studyUuid") String studyUuid, @r("visitsId") String visitsId2, @r("token") String token);

    @d_2
    @m("rpt/V2/report/save")
    b_2<d0> saveReport(@c_2 Map<String, Object> fields);

    @d_2
    @m("diagnosis/report/save")
    b_2<d0> saveDiagnosisReport(@c_2 Map<String, Object> fields);

    @d_2
    @m("diagnosis/report/editSave")
    b_2<d0> editDiagnosisReport(@c_2 Map<String, Object> fields);

    /**
     * action fills the path. returnReport below targets "report/return" directly but orders its
     * arguments differently, with token last instead of first.
     */
    @d_2
    @m("rpt/V2/report/{action}")
    b_2<d0> performReportAction(@q("action") String action, @j.p.b_2("token") String token, @j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("studyId") String studyId, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("modality") String modality, @j.p.b_2("instanceUuid") String instanceUuid, @j.p.b_2("seriesUuid") String seriesUuid, @j.p.b_2("status") String status);

    @d_2
    @m("rpt/V2/report/return")
    b_2<d0> returnReport(@j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("studyId") String studyId, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("modality") String modality, @j.p.b_2("status") String status, @j.p.b_2("seriesUuid") String seriesUuid, @j.p.b_2("instanceUuid") String instanceUuid, @j.p.b_2("token") String token);

    @e_2("rpt/V2/getDraft")
    b_2<d0> getReportDraft(@r("token") String token, @r("hospitalCode") String hospitalCode, @r("studyUuid") String studyUuid);

    /**
     * status is passed twice, once for {status} and once as status2 under the name "status". The
     * caller supplies both.
     */
    @a_2("rpt/V2/report/deleteReport/{status}")
    b_2<d0> deleteReport(@q("status") int status, @r("token") String token, @r("seriesUuid") String seriesUuid, @r("status") int status2, @r("studyId") String studyId, @r("instanceUuid") String instanceUuid, @r("hospitalCode") String hospitalCode, @r("studyUuid") String studyUuid);

    /**
     * Same as deleteReport with draftFlag inserted before seriesUuid. Every later argument shifts
     * one place.
     */
    @a_2("rpt/V2/report/deleteReport/{status}")
    b_2<d0> deleteReportWithDraft(@q("status") int status, @r("token") String token, @r("draftFlag") String draftFlag, @r("seriesUuid") String seriesUuid, @r("status") int status2, @r("studyId") String studyId, @r("instanceUuid") String instanceUuid, @r("hospitalCode") String hospitalCode, @r("studyUuid") String studyUuid);

    /**
     * urgent is a boolean, and attach is sent as a String alongside receiver.
     */
    @d_2
    @m("diagnosis/studies/{studyUuid}/apply")
    b_2<d0> applyDiagnosis(@q("studyUuid") String studyUuid, @j.p.b_2("receiver") String receiver, @j.p.b_2("studyId") String studyId, @j.p.b_2("urgent") boolean urgent, @j.p.b_2("attach") String attach, @j.p.b_2("token") String token);

    @d_2
    @n("diagnosis/studies/{studyUuid}/issue")
    b_2<d0> issueDiagnosis(@q("studyUuid") String studyUuid, @j.p.b_2("studyId") String studyId, @j.p.b_2("token") String token);

    @d_2
    @n("diagnosis/studies/{studyUuid}/receive")
    b_2<d0> receiveDiagnosis(@q("studyUuid") String studyUuid, @j.p.b_2("studyId") String studyId, @j.p.b_2("token") String token);

    @d_2
    @m("diagnosis/report/{action}")
    b_2<d0> performDiagnosisReportAction(@q("action") String action, @j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("studyId") String studyId, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("seriesUuid") String seriesUuid, @j.p.b_2("instanceUuid") String instanceUuid, @j.p.b_2("token") String token);

    @d_2
    @n("diagnosis/report/unlock")
    b_2<d0> unlockDiagnosisReport(@j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("studyId") String studyId, @j.p.b_2("studyUuid") String studyUuid, @j.p.b_2("seriesUuid") String seriesUuid, @j.p.b_2("token") String token);

    @e_2("diagnosis/studies/{studyUuid}")
    b_2<d0> getDiagnosisStudy(@q("studyUuid") String studyUuid, @r("studyId") String studyId, @r("token") String token);

    /* 视频会诊(列表、创建、加入、删除) */

    @e_2("rvc/consultation/video/list")
    b_2<d0> listConsultationVideos(@r("hospitalCode") String hospitalCode, @r("token") String token, @r("page") int page, @r("size") int size, @r("beginDate") String beginDate, @r("endDate") String endDate, @r("roomNumber") String roomNumber);

    /**
     * pwdFlag and canJoinEarly are ints, each paired with a String: password and earlyTime. Both
     * members of each pair are always sent.
     */
    @d_2
    @m("rvc/consultation/video")
    b_2<d0> createConsultationVideo(@j.p.b_2("token") String token, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("subject") String subject, @j.p.b_2("roomNumber") String roomNumber, @j.p.b_2("pwdFlag") int pwdFlag, @j.p.b_2("password") String password, @j.p.b_2("timeToStart") String timeToStart, @j.p.b_2("timeToEnd") String timeToEnd, @j.p.b_2("canJoinEarly") int canJoinEarly, @j.p.b_2("earlyTime") String earlyTime, @j.p.b_2("desc") String desc);

    @d_2
    @m("rvc/consultation/video/join")
    b_2<d0> joinConsultationVideo(@j.p.b_2("token") String token, @j.p.b_2("hospitalCode") String hospitalCode, @j.p.b_2("roomNumber") String roomNumber, @j.p.b_2("password") String password);

    @d_2
    @m("rvc/consultation/video/del/{id}")
    b_2<d0> deleteConsultationVideo(@q("id") String id, @j.p.b_2("token") String token, @j.p.b_2("hospitalCode") String hospitalCode);

    /* 其他(按手机号查询域名、EMPI查询、文件上传) */

    @d_2
    @m("open/lookDoamin")
    b_2<d0> queryDomainByMobile(@j.p.b_2("mobile") String mobile);

    @e_2("empi/byQueryKey")
    b_2<d0> queryEmpi(@r("token") String token, @r("queryKey") String queryKey, @r("queryValue") String queryValue, @r("hospitalCode") String hospitalCode, @r("signData") String signData, @r("version") String version);

    /**
     * token and cookie are sent as parts of the same type as file, so the caller must build all
     * three before the call.
     */
    @j_2
    @m("upload")
    b_2<d0> uploadFile(@o w.b_2 file, @o w.b_2 token, @o w.b_2 cookie);
}
